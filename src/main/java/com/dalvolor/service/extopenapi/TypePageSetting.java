package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Value and SeparationNumber may appear in either order because propOrder is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageSetting", propOrder = {})
public class TypePageSetting {

    // Wrapper types keep absence apart from zero. A null field is left out when marshalled, and it
    // stays null when the element is missing on input.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "SeparationNumber")
    protected Long separationNumber;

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
     * @param value allowed object is
     *  {@link Short }
     *     
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * Gets the value of the separationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSeparationNumber() {
        return separationNumber;
    }

    /**
     * Sets the value of the separationNumber property.
     * 
     * @param value allowed object is
     *  {@link Long }
     *     
     */
    public void setSeparationNumber(Long value) {
        this.separationNumber = value;
    }

}
