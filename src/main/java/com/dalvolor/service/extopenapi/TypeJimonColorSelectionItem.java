/*
 * Carries a color selection as one required JimonColorModeList child. That child pairs a stored
 * ArraySize with a lazily created list of short codes, and nothing ties the count to the list's
 * length.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB never calls the getter or setter; the empty propOrder imposes no child
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonColorSelectionItem", propOrder = {

})
public class TypeJimonColorSelectionItem {

    @XmlElement(name = "JimonColorModeList", required = true)
    protected TypeJimonColorModeList jimonColorModeList;

    /**
     * JimonColorModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonColorModeList }
     *     
     */
    public TypeJimonColorModeList getJimonColorModeList() {
        // This returns the held list object itself, so edits to its codes change this selection.
        return jimonColorModeList;
    }

    /**
     * JimonColorModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonColorModeList }
     *     
     */
    public void setJimonColorModeList(TypeJimonColorModeList value) {
        this.jimonColorModeList = value;
    }

}
