/*
 * Binds a counted list of ControlState entries, each a TypeControlState, with propOrder making
 * ArraySize precede the entries in the XML.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlStateList", propOrder = {"arraySize", "controlState"})
public class TypeControlStateList {

    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "ControlState")
    protected List<TypeControlState> controlState;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    // Lazily creates the list so this getter never returns null, and hands back the live list for
    // callers to fill. ArraySize is kept separately, and the caller must set it if it should equal
    // the list's size.
    public List<TypeControlState> getControlState() {
        if (controlState == null) {
            controlState = new ArrayList<TypeControlState>();
        }
        return this.controlState;
    }

}
