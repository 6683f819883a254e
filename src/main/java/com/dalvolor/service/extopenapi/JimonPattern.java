/*
 * Maps one XML complex type to a Java object for JAXB, which reads and writes the two protected
 * fields directly because of field access. The empty propOrder lets the JimonPatternValueList and
 * JimonPatternSelectionItem elements appear in either order. The value list carries an ArraySize
 * plus a list of Short values, and the selection item travels beside it; the accessors only get or
 * replace each reference.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * スタンプの登録/編集
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonPattern", propOrder = {

})
public class JimonPattern {

    // Null when the element was absent from the parsed XML or was never set, and JAXB then leaves
    // it out when writing.
    @XmlElement(name = "JimonPatternValueList")
    protected JimonPatternValueList jimonPatternValueList;
    @XmlElement(name = "JimonPatternSelectionItem")
    protected TypeJimonPatternSelectionItem jimonPatternSelectionItem;

    /**
     * 获取jimonPatternValueList属性的值。
     *
     * @return
     *     possible object is
     *     {@link JimonPatternValueList }
     *
     */
    public JimonPatternValueList getJimonPatternValueList() {
        return jimonPatternValueList;
    }

    /**
     * 设置jimonPatternValueList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JimonPatternValueList }
     *
     */
    public void setJimonPatternValueList(JimonPatternValueList value) {
        // Stores the caller's object itself, so later changes to that object show in this one.
        this.jimonPatternValueList = value;
    }

    /**
     * 获取jimonPatternSelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonPatternSelectionItem }
     *
     */
    public TypeJimonPatternSelectionItem getJimonPatternSelectionItem() {
        return jimonPatternSelectionItem;
    }

    /**
     * 设置jimonPatternSelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonPatternSelectionItem }
     *
     */
    public void setJimonPatternSelectionItem(TypeJimonPatternSelectionItem value) {
        this.jimonPatternSelectionItem = value;
    }

}
