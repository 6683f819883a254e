/*
 * Holds one AccountLimit string, bound by JAXB through the field; the accessors only read and
 * write it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the AccountLimit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalAccount", propOrder = {

})

public class TotalAccount {
    // Kept as a string, not a number, so any text in the element passes through unparsed, and null
    // when the element is absent.
    @XmlElement(name = "AccountLimit")
    protected String accountLimit;

    public String getAccountLimit() {
        return accountLimit;
    }

    public void setAccountLimit(String value) {
        this.accountLimit = value;
    }

}
