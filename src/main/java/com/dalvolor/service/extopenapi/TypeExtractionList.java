package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeExtractionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeExtractionList", propOrder = {
    "arraySize",
    "extraction"
})
public class TypeExtractionList {

    // ArraySize goes out before the Extraction items. It is a separate short, so list changes do
    // not update it, and an unset value marshals as 0.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Extraction", type = Short.class)
    protected List<Short> extraction;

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
     * Gets the value of the extraction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getExtraction() {
        // An empty list stands in for no items. The list is created on demand, so this getter
        // never yields null.
        if (extraction == null) {
            extraction = new ArrayList<Short>();
        }
        return this.extraction;
    }

}
