/*
 * Binds a counted list of string Value elements, with propOrder writing ArraySize before the
 * values.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlValueList", propOrder = {"arraySize", "value"})
public class TypeControlValueList {

    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Value")
    protected List<String> value;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    // Creates the list on first use and returns it live, so adding to it is how values are set. An
    // empty list marshals no Value elements, while ArraySize stays at whatever was last set.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
