/*
 * Wraps the required JimonBackgroundModeList child as a single background selection. That child
 * carries an ArraySize count and a list of short mode codes, and its list is created on first
 * access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields rather than accessors, and the empty propOrder lets children come in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonBackgroundSelectionItem", propOrder = {

})
public class TypeJimonBackgroundSelectionItem {

    // The required flag shapes the schema, but a missing element still leaves this null after
    // unmarshalling.
    @XmlElement(name = "JimonBackgroundModeList", required = true)
    protected TypeJimonBackgroundModeList jimonBackgroundModeList;

    /**
     * JimonBackgroundModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonBackgroundModeList }
     *     
     */
    public TypeJimonBackgroundModeList getJimonBackgroundModeList() {
        return jimonBackgroundModeList;
    }

    /**
     * JimonBackgroundModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonBackgroundModeList }
     *     
     */
    public void setJimonBackgroundModeList(TypeJimonBackgroundModeList value) {
        // A null value removes the list element from marshalled output.
        this.jimonBackgroundModeList = value;
    }

}
