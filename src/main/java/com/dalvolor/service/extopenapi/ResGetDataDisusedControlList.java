/*
 * Binds the list of disused controls, an ArraySize count followed by Control entries that each
 * hold only an ID; the list is created on demand and shared with the caller.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataDisusedControlList", propOrder = {
    "arraySize",
    "control"
})
public class ResGetDataDisusedControlList {
    // Primitive short, so a missing ArraySize reads back as 0 and cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Control")
    protected List<ResGetDataControl> control;
    public short getArraySize() {
        return arraySize;
    }
    public void setArraySize(short value) {
        this.arraySize = value;
    }
    // Returns the live list and creates it empty first if needed; adding to the result changes
    // what is marshalled.
    public List<ResGetDataControl> getControl() {
        if (control == null) {
            control = new ArrayList<ResGetDataControl>();
        }
        return this.control;
    }
}
