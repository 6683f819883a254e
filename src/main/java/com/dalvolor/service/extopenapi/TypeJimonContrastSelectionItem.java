/*
 * Wraps a contrast selection around one required JimonContrastModeList child. That child holds an
 * ArraySize count and a short-code list created on first access, and the count is kept apart from
 * the list's length.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, and the empty propOrder accepts children in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonContrastSelectionItem", propOrder = {

})
public class TypeJimonContrastSelectionItem {

    // This field can still be null after unmarshalling if the element is missing, despite the
    // required flag.
    @XmlElement(name = "JimonContrastModeList", required = true)
    protected TypeJimonContrastModeList jimonContrastModeList;

    /**
     * JimonContrastModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonContrastModeList }
     *     
     */
    public TypeJimonContrastModeList getJimonContrastModeList() {
        return jimonContrastModeList;
    }

    /**
     * JimonContrastModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonContrastModeList }
     *     
     */
    public void setJimonContrastModeList(TypeJimonContrastModeList value) {
        // The given object is stored by reference.
        this.jimonContrastModeList = value;
    }

}
