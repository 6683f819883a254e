/*
 * Pairs a numeric Entry with an AccountLimit string. JAXB binds both fields directly, and the
 * elements may come in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the AccountLimitation type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAccountLimitation", propOrder = {

})

public class TypeAccountLimitation {
    // Primitive, so an absent Entry reads as 0 and a value is always written out.
    @XmlElement(name = "Entry")
    protected short entry;
    // A string, so the limit is carried as text without parsing, and it is null if the element is
    // missing.
    @XmlElement(name = "AccountLimit")
    protected String accountLimit;

    public short getEntry() {
        return entry;
    }
    public void setEntry(short value) {
        this.entry = value;
    }
    public String getAccountLimit() {
        return accountLimit;
    }
    public void setAccountLimit(String value) {
        this.accountLimit = value;
    }

}
