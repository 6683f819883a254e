/*
 * Carries a count and a repeated list of shortcuts. Each item marshals as its own ShortCut element
 * with no wrapper, after ArraySize.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrap body tags for the ShortCutList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCutList", propOrder = {
    "arraySize",
    "shortCut"
})

public class ShortCutList {
    // Boxed, so it is null when absent. It is not derived from the list, so callers keep it in
    // step with the number of items.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "ShortCut")
    protected List<ShortCut> shortCut;

    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // Lazily creates an empty list, so callers can add to it at once without a setter; the live
    // list is returned.
    public List<ShortCut> getShortCut() {
        if (shortCut == null) {
            shortCut = new ArrayList<ShortCut>();
        }
        return this.shortCut;
    }

}
