/*
 * Holds an effect selection as one required JimonEffectModeList child. That child keeps an
 * ArraySize count and a short-code list created on first access, and JAXB binds this wrapper's
 * field directly.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ＜概要＞エフェクト
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonEffectSelectionItem", propOrder = {

})
public class TypeJimonEffectSelectionItem {

    // The field stays null if the element is missing from the input. A null value is not written
    // out on marshalling.
    @XmlElement(name = "JimonEffectModeList", required = true)
    protected TypeJimonEffectModeList jimonEffectModeList;

    /**
     * JimonEffectModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonEffectModeList }
     *     
     */
    public TypeJimonEffectModeList getJimonEffectModeList() {
        // This returns the shared list object rather than a copy.
        return jimonEffectModeList;
    }

    /**
     * JimonEffectModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonEffectModeList }
     *     
     */
    public void setJimonEffectModeList(TypeJimonEffectModeList value) {
        // The given reference replaces the old one without copying, and null is allowed.
        this.jimonEffectModeList = value;
    }

}
