/*
 * Maps a counted list of book-original value codes, written as ArraySize first and then one Value
 * element per entry.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *     BookOriginalValueList
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBookOriginalValueList", propOrder = {
    "arraySize",
    "value"
})
public class TypeBookOriginalValueList {

    // Separate from the list and not derived from it: if two values are added and this stays 0,
    // the written ArraySize says 0.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Value", type = Short.class)
    protected List<Short> value;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    // Returns the live list, created empty on first call.
    public List<Short> getValue() {
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return this.value;
    }

}
