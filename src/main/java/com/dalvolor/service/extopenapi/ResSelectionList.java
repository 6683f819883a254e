/*
 * Binds an ArraySize count followed by repeated Selection entries, in that order, and exposes the
 * entries through a list that is created on demand and shared.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResSelectionList", propOrder = {
    "arraySize",
    "selection"
})
public class ResSelectionList {
    // Boxed Short, null when absent, and not checked against the list size.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Selection")
    protected List<ResSelection> selection;
    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // Lazily creates the list and returns the same instance, so callers add selections through it.
    public List<ResSelection> getSelection() {
        if (selection == null) {
            selection = new ArrayList<ResSelection>();
        }
        return this.selection;
    }
}
