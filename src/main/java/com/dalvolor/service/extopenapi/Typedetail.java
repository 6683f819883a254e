package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Typedetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Typedetail", propOrder = {
})
public class Typedetail {

    // Result is marked required but may still be null, since the setter accepts any value. Readers
    // must check for null before use.
    @XmlElement(name = "Result", required = true)
    protected TypeFaultResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFaultResult }
     *     
     */
    public TypeFaultResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFaultResult }
     *     
     */
    public void setResult(TypeFaultResult value) {
        this.result = value;
    }

}
