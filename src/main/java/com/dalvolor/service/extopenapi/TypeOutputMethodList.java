package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOutputMethodList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOutputMethodList", propOrder = {
    "arraySize",
    "outputMethod"
})
public class TypeOutputMethodList {

    // Written before the OutputMethod items. It is a primitive short that is 0 when missing.
    // Adding items does not change it, so keep both in step.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "OutputMethod", type = Short.class)
    protected List<Short> outputMethod;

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
     * Gets the value of the outputMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getOutputMethod() {
        // Created on first call and returned live, so it is never null. An empty list marshals no
        // OutputMethod elements.
        if (outputMethod == null) {
            outputMethod = new ArrayList<Short>();
        }
        return this.outputMethod;
    }

}
