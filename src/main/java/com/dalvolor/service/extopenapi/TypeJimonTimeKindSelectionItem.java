/*
 * JAXB binding for the TypeJimonTimeKindSelectionItem complex type, wrapping one
 * JimonTimeKindModeList element mapped by TypeJimonTimeKindModeList.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJimonTimeKindSelectionItem complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonTimeKindSelectionItem", propOrder = {
})
public class TypeJimonTimeKindSelectionItem {

    // Required per the annotation, yet the field starts null and nothing in this class enforces
    // its presence.
    @XmlElement(name = "JimonTimeKindModeList", required = true)
    protected TypeJimonTimeKindModeList jimonTimeKindModeList;

    /**
     * jimonTimeKindModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonTimeKindModeList }
     *     
     */
    public TypeJimonTimeKindModeList getJimonTimeKindModeList() {
        // ArraySize in the returned object is a field of its own, not derived from its list's
        // size, so adding or removing entries leaves it unchanged.
        return jimonTimeKindModeList;
    }

    /**
     * jimonTimeKindModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonTimeKindModeList }
     *     
     */
    public void setJimonTimeKindModeList(TypeJimonTimeKindModeList value) {
        this.jimonTimeKindModeList = value;
    }

}
