/*
 * Carries a date-kind selection as one required JimonDateKindModeList child. That child stores an
 * ArraySize count beside a short-code list made on first access, and JAXB reads and writes this
 * wrapper's field without the accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ＜概要＞年月日種別
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonDateKindSelectionItem", propOrder = {

})
public class TypeJimonDateKindSelectionItem {

    // This is null when the input lacks the element, because required only shapes the schema.
    @XmlElement(name = "JimonDateKindModeList", required = true)
    protected TypeJimonDateKindModeList jimonDateKindModeList;

    /**
     * JimonDateKindModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonDateKindModeList }
     *     
     */
    public TypeJimonDateKindModeList getJimonDateKindModeList() {
        // The getter returns the stored list object, so callers editing it change this selection.
        return jimonDateKindModeList;
    }

    /**
     * JimonDateKindModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonDateKindModeList }
     *     
     */
    public void setJimonDateKindModeList(TypeJimonDateKindModeList value) {
        // Setting null drops the child when marshalling.
        this.jimonDateKindModeList = value;
    }

}
