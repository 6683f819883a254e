package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDateKindSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateKindSelectionItem", propOrder = {})
public class TypeDateKindSelectionItem {

    // This element is required by the schema, yet null is accepted by the setter and not checked.
    // The empty propOrder means no fixed element order.
    @XmlElement(name = "DateKindModeList", required = true)
    protected TypeDateKindModeList dateKindModeList;

    /**
     * Gets the value of the dateKindModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDateKindModeList }
     *     
     */
    public TypeDateKindModeList getDateKindModeList() {
        return dateKindModeList;
    }

    /**
     * Sets the value of the dateKindModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDateKindModeList }
     *     
     */
    public void setDateKindModeList(TypeDateKindModeList value) {
        // The setter keeps the caller's reference, so later edits to that list show up here.
        this.dateKindModeList = value;
    }

}
