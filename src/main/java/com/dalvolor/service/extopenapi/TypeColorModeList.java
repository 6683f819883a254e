/*
 * Maps a counted list of color-mode codes, ArraySize first and then the repeated ColorMode
 * elements.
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
 *     ColorModeList
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeColorModeList", propOrder = {
    "arraySize",
    "colorMode"
})
public class TypeColorModeList {

    // Set separately from the list; adding three modes leaves it at 0 until it is set to 3.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "ColorMode", type = Short.class)
    protected List<Short> colorMode;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    // Returns the live list, created empty on first call, so callers add modes to it directly.
    public List<Short> getColorMode() {
        if (colorMode == null) {
            colorMode = new ArrayList<Short>();
        }
        return this.colorMode;
    }

}
