/*
 * Wraps a single JimonPatternIndexValueList element, an ArraySize count plus a list of Short
 * values, for JAXB field binding.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 印影選択
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonPatternIndex", propOrder = {

})
public class JimonPatternIndex {

    @XmlElement(name = "JimonPatternIndexValueList")
    protected JimonPatternIndexValueList jimonPatternIndexValueList;

    /**
     * 获取jimonPatternIndexValueList属性的值。
     *
     * @return
     *     possible object is
     *     {@link JimonPatternIndexValueList }
     *
     */
    public JimonPatternIndexValueList getJimonPatternIndexValueList() {
        // Returns null if the element was missing or never set, so callers must check before
        // calling getValue, even though that list getter creates an empty list itself.
        return jimonPatternIndexValueList;
    }

    /**
     * 设置jimonPatternIndexValueList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JimonPatternIndexValueList }
     *
     */
    public void setJimonPatternIndexValueList(JimonPatternIndexValueList value) {
        this.jimonPatternIndexValueList = value;
    }

}
