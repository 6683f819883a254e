/*
 * Binds a counted list of Selection elements, with propOrder forcing ArraySize to be written
 * before every Selection entry.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlSelectionList", propOrder = {"arraySize", "selection"})
public class TypeControlSelectionList {

    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Selection")
    protected List<TypeControlSelection> selection;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    // Creates the list on the first call and returns the live list itself, so callers add or
    // remove entries through it. There is no setter, and ArraySize is not updated to match.
    public List<TypeControlSelection> getSelection() {
        if (selection == null) {
            selection = new ArrayList<TypeControlSelection>();
        }
        return this.selection;
    }

}
