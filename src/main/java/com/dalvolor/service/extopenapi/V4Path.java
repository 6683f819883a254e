/*
 * Carries one address string that JAXB binds by field to the V4Address element of the V4Path XML
 * type.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for V4Path complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V4Path", propOrder = {})
public class V4Path {

    // Declared required in the mapping, but the setter stores any value, null included, without
    // checking it.
    @XmlElement(name = "V4Address", required = true)
    protected String v4Address;

    public String getV4Address() {
        return v4Address;
    }

    public void setV4Address(String value) {
        this.v4Address = value;
    }

}
