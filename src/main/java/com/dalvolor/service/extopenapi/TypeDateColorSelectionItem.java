package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDateColorSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateColorSelectionItem", propOrder = {})
public class TypeDateColorSelectionItem {

    // This element is marked required, but the setter accepts null and nothing here checks it. The
    // empty propOrder leaves child element order unconstrained.
    @XmlElement(name = "DateColorModeList", required = true)
    protected TypeDateColorModeList dateColorModeList;

    /**
     * Gets the value of the dateColorModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDateColorModeList }
     *     
     */
    public TypeDateColorModeList getDateColorModeList() {
        return dateColorModeList;
    }

    /**
     * Sets the value of the dateColorModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDateColorModeList }
     *     
     */
    public void setDateColorModeList(TypeDateColorModeList value) {
        // The setter stores the reference as given, so later changes to that list object are seen
        // through this item.
        this.dateColorModeList = value;
    }

}
