package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDensitySetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDensitySetting", propOrder = {})
public class TypeDensitySetting {

    // All four children here are nullable and optional. Each one is null when its element is
    // absent, and a field left null is omitted on marshal.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    @XmlElement(name = "DensitySelectionItem")
    protected TypeDensitySelectionItem densitySelectionItem;
    // This level has the same element name as the one in TypeDensityInfo but is a separate field.
    // Setting one does not change the other.
    @XmlElement(name = "DensityLevel")
    protected Short densityLevel;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(Short value) {
        // The parameter shadows the field named value, so the this qualifier is what makes this an
        // assignment to the field.
        this.value = value;
    }

    /**
     * Gets the value of the protect property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * Sets the value of the protect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        // Protect is null when absent. Unboxing it without a check throws NullPointerException.
        this.protect = value;
    }

    /**
     * Gets the value of the densitySelectionItem property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDensitySelectionItem }
     *     
     */
    public TypeDensitySelectionItem getDensitySelectionItem() {
        return densitySelectionItem;
    }

    /**
     * Sets the value of the densitySelectionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDensitySelectionItem }
     *     
     */
    public void setDensitySelectionItem(TypeDensitySelectionItem value) {
        this.densitySelectionItem = value;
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
