/*
 * Carries a count and a repeated list of short values. Each value marshals as its own
 * AdjustRotation element with no wrapper, after ArraySize.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrap body tags for the Rotation Adjusters
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAdjustRotationList", propOrder = {
    "arraySize",
    "adjustRotation"
})

public class TypeAdjustRotationList {
    // Primitive and set apart from the list, so it defaults to 0 and callers keep it equal to the
    // item count.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // type = Short.class tells JAXB the list holds Short values, so each element's text is read
    // and written as a short.
    @XmlElement(name = "AdjustRotation", type = Short.class)
    protected List<Short> adjustRotation;

    public short getArraySize() {
        return arraySize;
    }
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * The array of adjusters
     */
    public List<Short> getAdjustRotation() {
        // Creates the list on first use, so it never returns null; callers add values straight to
        // the returned live list.
        if (adjustRotation == null) {
            adjustRotation = new ArrayList<Short>();
        }
        return this.adjustRotation;
    }

}
