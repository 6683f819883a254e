package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDateKindModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateKindModeList", propOrder = {
    "arraySize",
    "dateKindMode"
})
public class TypeDateKindModeList {

    // ArraySize is a primitive short. A missing ArraySize reads as 0 and is always marshalled. It
    // is not derived from the list, so callers keep the two in step themselves.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DateKindMode", type = Short.class)
    protected List<Short> dateKindMode;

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
     * Gets the value of the dateKindMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateKindMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateKindMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDateKindMode() {
        // The list is created lazily, so callers never get null. With no setter, they add entries
        // directly to the returned list.
        if (dateKindMode == null) {
            dateKindMode = new ArrayList<Short>();
        }
        return this.dateKindMode;
    }

}
