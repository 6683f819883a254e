/*
 * Binds an element that carries an ArraySize count followed by repeated Control entries, in that
 * declared order; JAXB fills both fields directly, and callers read the entries through the lazily
 * created list.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataControlList", propOrder = {
    "arraySize",
    "control"
})
public class ResGetDataControlList {
    // Boxed Short, so it stays null when ArraySize is absent; nothing here checks it against the
    // list's size.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Control")
    protected List<CmTypeControl> control;
    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // Creates an empty list on first call and returns that same live list, so callers add entries
    // to it rather than replacing it.
    public List<CmTypeControl> getControl() {
        if (control == null) {
            control = new ArrayList<CmTypeControl>();
        }
        return this.control;
    }
}
