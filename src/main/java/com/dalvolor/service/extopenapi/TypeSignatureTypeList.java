/*
 * Binds an XML sequence of an ArraySize count followed by repeated SignatureType Short elements,
 * with the list created on first access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSignatureTypeList", propOrder = {
    "arraySize",
    "signatureType"
})
public class TypeSignatureTypeList {

    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each list entry becomes its own SignatureType element with no wrapper. arraySize is never
    // derived from the list size.
    @XmlElement(name = "SignatureType", type = Short.class)
    protected List<Short> signatureType;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    // Returns the live list rather than a copy, so callers add entries through it; the class has
    // no setter for it.
    public List<Short> getSignatureType() {
        if (signatureType == null) {
            signatureType = new ArrayList<Short>();
        }
        return this.signatureType;
    }

}
