/*
 * Binds an ArraySize count followed by repeated PrintObject entries, in that declared order, and
 * gives callers the entries through a list that is created lazily and shared.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataPrintObjectList", propOrder = {
    "arraySize",
    "printObject"
})
public class ResGetDataPrintObjectList {
    // Boxed Short, so it is null when ArraySize is absent; it is set separately from the list
    // contents.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "PrintObject")
    protected List<ResGetDataPrintObject> printObject;
    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // Creates the list when it is still null and returns the live instance, so entries are added
    // through the returned reference.
    public List<ResGetDataPrintObject> getPrintObject() {
        if (printObject == null) {
            printObject = new ArrayList<ResGetDataPrintObject>();
        }
        return this.printObject;
    }
}
