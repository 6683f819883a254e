/*
 * Binds an XML sequence of an ArraySize count followed by repeated ThinPaperOriginal Short
 * elements.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeThinPaperOriginalList", propOrder = {
    "arraySize",
    "thinPaperOriginal"
})
public class TypeThinPaperOriginalList {

    // The count is a primitive short kept apart from the list. For arraySize 2 and list [3, 5],
    // the output is ArraySize 2 followed by two ThinPaperOriginal elements, 3 then 5.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "ThinPaperOriginal", type = Short.class)
    protected List<Short> thinPaperOriginal;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    // Creates the list on first call and returns it live, so callers fill it through this getter.
    public List<Short> getThinPaperOriginal() {
        if (thinPaperOriginal == null) {
            thinPaperOriginal = new ArrayList<Short>();
        }
        return this.thinPaperOriginal;
    }

}
