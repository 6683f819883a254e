/*
 * Maps a counted list of blank-page-removal codes: an ArraySize element followed by the repeated
 * BlankPageRemoval elements, in the order propOrder fixes.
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
 *     BlankPageRemovalList 
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBlankPageRemovalList", propOrder = {
    "arraySize",
    "blankPageRemoval"
})
public class TypeBlankPageRemovalList {

    // Kept apart from the list, so adding entries does not update it; callers set it to match, for
    // example to 3 after adding three codes.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "BlankPageRemoval", type = Short.class)
    protected List<Short> blankPageRemoval;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    public List<Short> getBlankPageRemoval() {
        // Lazy creation means an unset list reads as empty, never null, and there is no setter, so
        // entries are added to the returned list.
        if (blankPageRemoval == null) {
            blankPageRemoval = new ArrayList<Short>();
        }
        return this.blankPageRemoval;
    }

}
