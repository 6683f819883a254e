/*
 * JAXB binding for the TypeJimonPatternSelectionItem complex type, holding one required
 * JimonPatternModeList child whose ArraySize and Short list are bound by TypeJimonPatternModeList.
 * JAXB reads and writes the field directly because of field access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJimonPatternSelectionItem complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonPatternSelectionItem", propOrder = {
})
public class TypeJimonPatternSelectionItem {

    @XmlElement(name = "JimonPatternModeList", required = true)
    protected TypeJimonPatternModeList jimonPatternModeList;

    /**
     * jimonPatternModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonPatternModeList }
     *     
     */
    public TypeJimonPatternModeList getJimonPatternModeList() {
        // Returns the stored object itself, so edits to its mode list change what this item
        // marshals.
        return jimonPatternModeList;
    }

    /**
     * jimonPatternModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonPatternModeList }
     *     
     */
    public void setJimonPatternModeList(TypeJimonPatternModeList value) {
        this.jimonPatternModeList = value;
    }

}
