/*
 * Pairs an optional numeric ID with an account string. JAXB binds both fields directly, and the
 * child elements may come in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the SpecialAddressAccount
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAddressAccount", propOrder = {

})

public class SpecialAddressAccount {
    // Boxed Short, so a missing ID stays null and is skipped when marshalling, unlike the
    // primitive ID in SpecialAddress.
    @XmlElement(name = "ID")
    protected Short id;
    @XmlElement(name = "Account")
    protected String account;

    public Short getID() {
        return id;
    }
    public void setID(Short value) {
        this.id = value;
    }
    public String getAccount() {
        return account;
    }
    public void setAccount(String value) {
        this.account = value;
    }

}
