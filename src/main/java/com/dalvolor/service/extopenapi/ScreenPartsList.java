/*
 * Carries a count and a repeated list of screen parts. Each list item marshals as its own
 * ScreenParts element with no wrapper, and propOrder puts ArraySize first.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrap body tags for the ScreenPartsList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenPartsList", propOrder = {
    "arraySize",
    "screenParts"
})

public class ScreenPartsList {
    // Primitive, so it defaults to 0; nothing here keeps it equal to the list size, so callers set
    // it themselves.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "ScreenParts")
    protected List<ScreenParts> screenParts;

    public short getArraySize() {
        return arraySize;
    }
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    // Creates the list on first call, so it never returns null; it hands back the live list, and
    // items added to it are marshalled.
    public List<ScreenParts> getScreenParts() {
        if (screenParts == null) {
            screenParts = new ArrayList<ScreenParts>();
        }
        return this.screenParts;
    }

}
