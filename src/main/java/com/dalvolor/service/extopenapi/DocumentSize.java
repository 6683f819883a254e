package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for DocumentSize complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSize", propOrder = {

})
public class DocumentSize {
    // BigInteger puts no upper bound on the size in Java. The element is required by the schema,
    // but a null value is not rejected here.
    @XmlElement(name = "Size", required = true)
    protected BigInteger size;

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

}
