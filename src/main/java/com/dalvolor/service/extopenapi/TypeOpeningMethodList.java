package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOpeningMethodList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOpeningMethodList", propOrder = {
    "arraySize",
    "openingMethod"
})
public class TypeOpeningMethodList {

    // ArraySize is written before the items, as propOrder fixes. It is a plain short held apart
    // from the list, so adding items does not change it. A missing element reads as 0.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "OpeningMethod", type = Short.class)
    protected List<Short> openingMethod;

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
     * Gets the value of the openingMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openingMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpeningMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getOpeningMethod() {
        // Created on first call so callers never get null. An empty list marshals no OpeningMethod
        // elements.
        if (openingMethod == null) {
            openingMethod = new ArrayList<Short>();
        }
        return this.openingMethod;
    }

}
