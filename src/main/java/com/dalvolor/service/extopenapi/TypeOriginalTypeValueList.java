package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOriginalTypeValueList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOriginalTypeValueList", propOrder = {
    "arraySize",
    "originalType"
})
public class TypeOriginalTypeValueList {

    // Placed before the OriginalType items by propOrder. As a primitive short it is 0 when missing
    // and always emitted. It is not derived from the list size.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "OriginalType", type = Short.class)
    protected List<Short> originalType;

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
     * Gets the value of the originalType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originalType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getOriginalType() {
        // Created on demand, so the result is never null. Edits through it change this object, and
        // an empty list marshals nothing.
        if (originalType == null) {
            originalType = new ArrayList<Short>();
        }
        return this.originalType;
    }

}
