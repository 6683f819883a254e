package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypePageColorModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageColorModeList", propOrder = {
    "arraySize",
    "pageColorMode"
})
public class TypePageColorModeList {

    // Written before the PageColorMode items. As a primitive short it is 0 when the element is
    // absent. Adding items does not update it, so set both together.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "PageColorMode", type = Short.class)
    protected List<Short> pageColorMode;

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
     * Gets the value of the pageColorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageColorMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageColorMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPageColorMode() {
        // Created on demand, so it never returns null. Changes through the live list alter this
        // object, and an empty list writes no elements.
        if (pageColorMode == null) {
            pageColorMode = new ArrayList<Short>();
        }
        return this.pageColorMode;
    }

}
