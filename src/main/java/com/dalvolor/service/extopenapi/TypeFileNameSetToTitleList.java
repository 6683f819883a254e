package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeFileNameSetToTitleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileNameSetToTitleList", propOrder = {
    "arraySize",
    "fileNameSetToTitle"
})
public class TypeFileNameSetToTitleList {

    // ArraySize precedes the FileNameSetToTitle items and is held apart from them. For example,
    // after adding two items with arraySize unset, ArraySize 0 is written before both.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "FileNameSetToTitle", type = Short.class)
    protected List<Short> fileNameSetToTitle;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the fileNameSetToTitle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileNameSetToTitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileNameSetToTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getFileNameSetToTitle() {
        // The first access stores a new empty list, and later calls return that same live list. It
        // is never null and cannot be swapped for another.
        if (fileNameSetToTitle == null) {
            fileNameSetToTitle = new ArrayList<Short>();
        }
        return this.fileNameSetToTitle;
    }

}
