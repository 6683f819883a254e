/*
 * Binds an XML sequence of an ArraySize short followed by zero or more TimeKindMode Short
 * elements, with the list created on first access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTimeKindModeList", propOrder = {
    "arraySize",
    "timeKindMode"
})
public class TypeTimeKindModeList {

    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each Short in the list becomes one TimeKindMode element with no wrapper, and an empty list
    // writes none. arraySize is not updated when entries change.
    @XmlElement(name = "TimeKindMode", type = Short.class)
    protected List<Short> timeKindMode;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    // Returns the live list, never null, so additions made through it are what gets marshalled.
    public List<Short> getTimeKindMode() {
        if (timeKindMode == null) {
            timeKindMode = new ArrayList<Short>();
        }
        return this.timeKindMode;
    }

}
