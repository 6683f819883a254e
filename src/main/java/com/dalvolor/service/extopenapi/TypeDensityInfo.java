package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDensityInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDensityInfo", propOrder = {})
public class TypeDensityInfo {

    // This list is required here, while TypeDensitySelectionItem holds the same list type as
    // optional. Neither setter rejects null.
    @XmlElement(name = "DensityList", required = true)
    protected TypeDensityList densityList;
    // DensityLevel is null when the element is absent. Reading it into a short without a null
    // check fails on unboxing.
    @XmlElement(name = "DensityLevel")
    protected Short densityLevel;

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

    /**
     * Gets the value of the densityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDensityLevel() {
        return densityLevel;
    }

    /**
     * Sets the value of the densityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDensityLevel(Short value) {
        this.densityLevel = value;
    }

}
