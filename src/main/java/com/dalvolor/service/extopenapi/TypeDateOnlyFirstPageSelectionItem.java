package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDateOnlyFirstPageSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateOnlyFirstPageSelectionItem", propOrder = {})
public class TypeDateOnlyFirstPageSelectionItem {

    // This element is marked required, but the setter takes null without complaint and nothing
    // here enforces presence. The empty propOrder leaves child order unconstrained.
    @XmlElement(name = "DateOnlyFirstPageModeList", required = true)
    protected TypeDateOnlyFirstPageModeList dateOnlyFirstPageModeList;

    /**
     * Gets the value of the dateOnlyFirstPageModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDateOnlyFirstPageModeList }
     *     
     */
    public TypeDateOnlyFirstPageModeList getDateOnlyFirstPageModeList() {
        return dateOnlyFirstPageModeList;
    }

    /**
     * Sets the value of the dateOnlyFirstPageModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDateOnlyFirstPageModeList }
     *     
     */
    public void setDateOnlyFirstPageModeList(TypeDateOnlyFirstPageModeList value) {
        // The setter stores the reference directly, so the list object stays shared with the
        // caller.
        this.dateOnlyFirstPageModeList = value;
    }

}
