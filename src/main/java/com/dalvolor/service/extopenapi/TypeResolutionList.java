package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeResolutionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeResolutionList", propOrder = {
    "arraySize",
    "resolution"
})
public class TypeResolutionList {

    // ArraySize is a primitive short. It reads as 0 when absent and is always written. Nothing
    // here keeps it equal to the number of Resolution entries.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each Resolution element becomes one Short, kept in document order. Repeated values are kept.
    @XmlElement(name = "Resolution", type = Short.class)
    protected List<Short> resolution;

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
     * Gets the value of the resolution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getResolution() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Resolution elements.
        if (resolution == null) {
            resolution = new ArrayList<Short>();
        }
        return this.resolution;
    }

}
