/*
 * Maps a counted list of center-erase codes, with ArraySize written before the repeated Value
 * elements.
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
 *     CenterEraseList
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCenterEraseList", propOrder = {
    "arraySize",
    "value"
})
public class TypeCenterEraseList {

    // Not tied to the list size; callers keep it equal, for example setting 2 after adding two
    // values.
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

    // Lazily creates the list and returns it live, so it is never null.
    public List<Short> getValue() {
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return this.value;
    }

}
