package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeEraseTypeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEraseTypeList", propOrder = {
    "arraySize",
    "eraseType"
})
public class TypeEraseTypeList {

    // ArraySize is written ahead of the EraseType items. As a short it stays 0 when the element is
    // absent. It is kept separately from the list, so both must be set.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "EraseType", type = Short.class)
    protected List<Short> eraseType;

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
     * Gets the value of the eraseType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eraseType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEraseType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getEraseType() {
        // This creates the backing list on first use. The same instance is returned thereafter,
        // and there is no setter to replace it.
        if (eraseType == null) {
            eraseType = new ArrayList<Short>();
        }
        return this.eraseType;
    }

}
