package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDateColorModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateColorModeList", propOrder = {
    "arraySize",
    "dateColorMode"
})
public class TypeDateColorModeList {

    // ArraySize is a primitive short. An absent ArraySize therefore unmarshals as 0, and the value
    // is always written on marshal. Nothing here keeps it equal to the list size, so callers set
    // it themselves.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DateColorMode", type = Short.class)
    protected List<Short> dateColorMode;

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
     * Gets the value of the dateColorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateColorMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateColorMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDateColorMode() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so entries go into the returned live list.
        if (dateColorMode == null) {
            dateColorMode = new ArrayList<Short>();
        }
        return this.dateColorMode;
    }

}
