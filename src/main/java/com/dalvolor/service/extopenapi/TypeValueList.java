package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeValueList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValueList", propOrder = {
    "arraySize",
    "value"
})
public class TypeValueList {

    // propOrder writes ArraySize before the Value items. ArraySize is a plain field, not derived
    // from the list, so it can disagree with the real count.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Value")
    protected List<String> value;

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
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The list is made on first use, so the getter never returns null, and an absent Value
        // reads as an empty list.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
