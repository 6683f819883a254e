/*
 * JAXB binding for the TypeJimonStyleSelectionItem complex type with a single JimonStyleModeList
 * child; the empty propOrder marks its content as unordered.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJimonStyleSelectionItem complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonStyleSelectionItem", propOrder = {
})
public class TypeJimonStyleSelectionItem {

    @XmlElement(name = "JimonStyleModeList", required = true)
    protected TypeJimonStyleModeList jimonStyleModeList;

    /**
     * jimonStyleModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonStyleModeList }
     *     
     */
    public TypeJimonStyleModeList getJimonStyleModeList() {
        // May return null when the XML lacked the element and no setter call supplied one.
        return jimonStyleModeList;
    }

    /**
     * jimonStyleModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonStyleModeList }
     *     
     */
    public void setJimonStyleModeList(TypeJimonStyleModeList value) {
        // Keeps the given reference without copying, so later changes made by the caller remain
        // visible here.
        this.jimonStyleModeList = value;
    }

}
