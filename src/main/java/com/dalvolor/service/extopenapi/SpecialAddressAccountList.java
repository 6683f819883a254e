/*
 * Carries a count and a repeated list of special address accounts. Each item marshals as its own
 * SpecialAddressAccount element with no wrapper, after ArraySize.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrap body tags for the SpecialAddressAccountList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAddressAccountList", propOrder = {
    "arraySize",
    "specialAddressAccount"
})

public class SpecialAddressAccountList {
    // Boxed and independent of the list, so callers set it to match the number of items they add.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // The blank line below does not detach this annotation; it still binds the field that follows,
    // writing one element per list item.
    @XmlElement(name = "SpecialAddressAccount")

    protected List<SpecialAddressAccount> specialAddressAccount;

    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // Creates the list on first call, so it is never null; the live list is returned, and changes
    // to it are marshalled.
    public List<SpecialAddressAccount> getSpecialAddressAccount() {
        if (specialAddressAccount == null) {
            specialAddressAccount = new ArrayList<SpecialAddressAccount>();
        }
        return this.specialAddressAccount;
    }

}
