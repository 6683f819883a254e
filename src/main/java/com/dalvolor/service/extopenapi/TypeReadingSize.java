package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeReadingSize complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeReadingSize", propOrder = {

})
public class TypeReadingSize {

    // Max and Min are both marked required and may come in any order. Without schema validation
    // either may still be null after reading.
    @XmlElement(name = "Max", required = true)
    protected TypeMax max;
    // Nothing here checks that Min is not larger than Max.
    @XmlElement(name = "Min", required = true)
    protected TypeMin min;

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMax }
     *     
     */
    public TypeMax getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMax }
     *     
     */
    public void setMax(TypeMax value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMin }
     *     
     */
    public TypeMin getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMin }
     *     
     */
    public void setMin(TypeMin value) {
        this.min = value;
    }

}
