package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOutTrayModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOutTrayModeList", propOrder = {
    "arraySize",
    "outTrayMode"
})
public class TypeOutTrayModeList {

    // Written before the OutTrayMode items. It is a primitive short, so it is 0 when absent.
    // Adding list items leaves it unchanged, so update it alongside.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "OutTrayMode", type = Short.class)
    protected List<Short> outTrayMode;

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
     * Gets the value of the outTrayMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outTrayMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutTrayMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getOutTrayMode() {
        // Lazily made so callers never see null. The list returned is live, and an empty one
        // produces no elements.
        if (outTrayMode == null) {
            outTrayMode = new ArrayList<Short>();
        }
        return this.outTrayMode;
    }

}
