/*
 * Carries a count and a repeated list of special addresses. Each item marshals as its own
 * SpecialAddress element with no wrapper, after ArraySize.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrap body tags for the SpecialAddressList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAddressList", propOrder = {
    "arraySize",
    "specialAddress"
})

public class SpecialAddressList {
    // Primitive, so it defaults to 0 and is always written; nothing here ties it to the list size.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // required = true marks the element as mandatory in a schema JAXB generates, yet an empty list
    // still marshals to no SpecialAddress elements.
    @XmlElement(name = "SpecialAddress", required = true)
    protected List<SpecialAddress> specialAddress;

    public short getArraySize() {
        return arraySize;
    }
    public void setArraySize(short value) {
        this.arraySize = value;
    }
    // Lazily creates the list, so it is never null; items added to the returned list are what get
    // marshalled.
    public List<SpecialAddress> getSpecialAddress() {
        if (specialAddress == null) {
            specialAddress = new ArrayList<SpecialAddress>();
        }
        return this.specialAddress;
    }

}
