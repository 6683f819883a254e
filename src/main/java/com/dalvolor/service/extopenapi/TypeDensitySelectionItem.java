package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDensitySelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDensitySelectionItem", propOrder = {})
public class TypeDensitySelectionItem {

    // This list is optional, so null means DensityList was absent. Callers must check for null
    // before reading entries or the count.
    @XmlElement(name = "DensityList")
    protected TypeDensityList densityList;

    /**
     * Gets the value of the densityList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDensityList }
     *     
     */
    public TypeDensityList getDensityList() {
        return densityList;
    }

    /**
     * Sets the value of the densityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDensityList }
     *     
     */
    public void setDensityList(TypeDensityList value) {
        this.densityList = value;
    }

}
