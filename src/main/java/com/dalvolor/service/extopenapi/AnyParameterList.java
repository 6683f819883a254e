package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AnyParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyParameterList", propOrder = {
    "arraySize",
    "anyParameter"
})
public class AnyParameterList {

    // Here, propOrder fixes ArraySize before the AnyParameter entries. ArraySize is set separately
    // and is not kept equal to the list size; adding three parameters leaves it null until
    // setArraySize((short) 3) is called.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "AnyParameter")
    protected List<BigInteger> anyParameter;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the anyParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getAnyParameter() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // AnyParameter elements.
        if (anyParameter == null) {
            anyParameter = new ArrayList<BigInteger>();
        }
        return this.anyParameter;
    }

}
