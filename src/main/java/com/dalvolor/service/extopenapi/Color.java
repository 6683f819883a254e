package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Color complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Color", propOrder = {
    
})
public class Color {

    // Value and Protect are optional Shorts: null when absent and left out on marshal. An unset
    // value differs from 0.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    // ColorSelectionItem is a nested bound type. A null reference drops it from the output.
    @XmlElement(name = "ColorSelectionItem")
    protected TypeColorSelectionItem colorSelectionItem;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        // Null when Value was absent. Unboxing without a check throws NullPointerException.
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
        // The parameter name shadows the field, so this.value is needed to assign the field rather
        // than the parameter.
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
        this.protect = value;
    }

    /**
     * Gets the value of the colorSelectionItem property.
     * 
     * @return
     *     possible object is
     *     {@link TypeColorSelectionItem }
     *     
     */
    public TypeColorSelectionItem getColorSelectionItem() {
        return colorSelectionItem;
    }

    /**
     * Sets the value of the colorSelectionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeColorSelectionItem }
     *     
     */
    public void setColorSelectionItem(TypeColorSelectionItem value) {
        this.colorSelectionItem = value;
    }

}
