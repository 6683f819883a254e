package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOutputStyleModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOutputStyleModeList", propOrder = {
    "arraySize",
    "outputStyleMode"
})
public class TypeOutputStyleModeList {

    // Written ahead of the OutputStyleMode items. It is a primitive short, 0 if the element is
    // missing. It is independent of the list, so adjust it when adding items.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "OutputStyleMode", type = Short.class)
    protected List<Short> outputStyleMode;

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
     * Gets the value of the outputStyleMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputStyleMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputStyleMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getOutputStyleMode() {
        // Lazily created, so the result is never null. The list is live, and an empty one emits
        // nothing.
        if (outputStyleMode == null) {
            outputStyleMode = new ArrayList<Short>();
        }
        return this.outputStyleMode;
    }

}
