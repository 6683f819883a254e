/*
 * Binds the list of mandatory controls in the same shape as the disused list: an ArraySize count,
 * then Control entries that each carry only an ID.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataMustControlList", propOrder = {
    "arraySize",
    "control"
})
public class ResGetDataMustControlList {
    // With a primitive short, an absent ArraySize unmarshals as 0, not null.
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

    // Never returns null: the first call stores a new empty list, and later calls hand back that
    // same list for in-place edits.
    public List<ResGetDataControl> getControl() {
        if (control == null) {
            control = new ArrayList<ResGetDataControl>();
        }
        return this.control;
    }
}
