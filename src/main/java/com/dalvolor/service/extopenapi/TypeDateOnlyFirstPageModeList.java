package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDateOnlyFirstPageModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateOnlyFirstPageModeList", propOrder = {
    "arraySize",
    "dateOnlyFirstPageMode"
})
public class TypeDateOnlyFirstPageModeList {

    // ArraySize is a primitive short, so an absent ArraySize becomes 0 and is always written on
    // marshal. Nothing updates it when entries are added or removed below.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DateOnlyFirstPageMode", type = Short.class)
    protected List<Short> dateOnlyFirstPageMode;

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
     * Gets the value of the dateOnlyFirstPageMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateOnlyFirstPageMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateOnlyFirstPageMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDateOnlyFirstPageMode() {
        // The list is built on first call, so the getter never returns null. With no setter,
        // changes are made through the returned live list.
        if (dateOnlyFirstPageMode == null) {
            dateOnlyFirstPageMode = new ArrayList<Short>();
        }
        return this.dateOnlyFirstPageMode;
    }

}
