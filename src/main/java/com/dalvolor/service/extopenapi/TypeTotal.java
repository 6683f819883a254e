package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTotal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTotal", propOrder = {
})
public class TypeTotal {

    // Entry is a primitive short, so it reads 0 when absent. Limit is a nullable Integer, so its
    // absence is kept as null. Entry is not checked against Limit and may exceed it.
    @XmlElement(name = "Entry")
    protected short entry;
    @XmlElement(name = "Limit")
    protected Integer limit;

    /**
     * Gets the value of the entry property.
     * 
     */
    public short getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     */
    public void setEntry(short value) {
        this.entry = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
