package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOriginalTypeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOriginalTypeList", propOrder = {
    "arraySize",
    "originalType"
})
public class TypeOriginalTypeList {

    // Written before the OriginalType items. It is a primitive short, so it is 0 when the element
    // is missing. Adding items to the list does not change it, so keep the two in step by hand.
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
        // Never returns null. The list returned is the live one, and an empty list writes no
        // elements.
        if (originalType == null) {
            originalType = new ArrayList<Short>();
        }
        return this.originalType;
    }

}
