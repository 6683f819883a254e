package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeV4Path complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeV4Path", propOrder = {
})
public class TypeV4Path {

    // Marked required, yet the setter accepts null and any text. Nothing here checks that the
    // string is a valid address.
    @XmlElement(name = "V4Address", required = true)
    protected String v4Address;

    /**
     * Gets the value of the v4Address property.
     * 
     */
    public String getV4Address() {
        return v4Address;
    }

    /**
     * Sets the value of the v4Address property.
     * 
     */
    public void setV4Address(String value) {
        this.v4Address = value;
    }

}
