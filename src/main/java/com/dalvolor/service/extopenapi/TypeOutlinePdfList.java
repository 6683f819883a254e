package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOutlinePdfList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOutlinePdfList", propOrder = {
    "arraySize",
    "outlinePdf"
})
public class TypeOutlinePdfList {

    // Precedes the OutlinePdf items on output. As a primitive short it reads 0 when absent. It is
    // kept separately from the list, so set it when the items change.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "OutlinePdf", type = Short.class)
    protected List<Short> outlinePdf;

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
     * Gets the value of the outlinePdf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outlinePdf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutlinePdf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getOutlinePdf() {
        // Never returns null. Changes made through the returned live list alter this object, and
        // an empty list writes no elements.
        if (outlinePdf == null) {
            outlinePdf = new ArrayList<Short>();
        }
        return this.outlinePdf;
    }

}
