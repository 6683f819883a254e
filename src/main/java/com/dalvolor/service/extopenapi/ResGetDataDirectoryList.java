/*
 * Binds a directory listing: an optional ArraySize count, then zero or more Directory entries,
 * marshalled in that order; JAXB sets the fields directly, and callers work with entries through
 * the lazily created live list.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataDirectoryList", propOrder = {
    "arraySize",
    "directory"
})
public class ResGetDataDirectoryList {
    // Null when ArraySize is missing, since the type is the boxed Short; it is stored
    // independently of the list length.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Directory")
    protected List<CmTypeDirectory> directory;
    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // There is no setter, so this getter is the only way to fill the list: it creates the list
    // when null and returns the same instance afterwards.
    public List<CmTypeDirectory> getDirectory() {
        if (directory == null) {
            directory = new ArrayList<CmTypeDirectory>();
        }
        return this.directory;
    }
}
