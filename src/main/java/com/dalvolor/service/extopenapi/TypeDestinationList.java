package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDestinationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDestinationList", propOrder = {
    "arraySize",
    "destination"
})
public class TypeDestinationList {

    // The count is a BigInteger rather than a short, so it has no fixed range. It is null when
    // ArraySize is absent, and nothing keeps it equal to the list size.
    @XmlElement(name = "ArraySize")
    protected BigInteger arraySize;
    @XmlElement(name = "Destination")
    protected List<TypeDestination> destination;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraySize(BigInteger value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeDestination }
     * 
     * 
     */
    public List<TypeDestination> getDestination() {
        // The getter never returns null because the list is created on first access. The entries
        // added to this list are what gets marshalled.
        if (destination == null) {
            destination = new ArrayList<TypeDestination>();
        }
        return this.destination;
    }

}
