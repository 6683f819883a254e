/*
 * Pairs a numeric ID with an address string for one special address entry. JAXB binds the fields
 * directly, and the child elements may come in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the Special Address
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAddress", propOrder = {

})

public class SpecialAddress {
    // Primitive, so an absent ID reads as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "ID")
    protected short id;
    // required = true marks Address as mandatory in a schema JAXB generates; the setter still
    // accepts null.
    @XmlElement(name = "Address", required = true)
    protected String address;

    public short getID() {
        return id;
    }
    public void setID(short value) {
        this.id = value;
    }
    public String getAddress() {
        return address;
    }
    public void setAddress(String value) {
        this.address = value;
    }

}
