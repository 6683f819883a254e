/*
 * Binds a counted list of CopyGuardMode short codes, with ArraySize written before the codes.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCopyGuardModeList", propOrder = {"arraySize", "copyGuardMode"})
public class TypeCopyGuardModeList {

    // ArraySize is a primitive short here, unlike the Short counts in the other list classes. It
    // therefore defaults to 0 when the element is absent and is always written on marshalling.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // The type attribute tells JAXB to bind each list item as a Short element.
    @XmlElement(name = "CopyGuardMode", type = Short.class)
    protected List<Short> copyGuardMode;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    public List<Short> getCopyGuardMode() {
        if (copyGuardMode == null) {
            copyGuardMode = new ArrayList<Short>();
        }
        return this.copyGuardMode;
    }

}
