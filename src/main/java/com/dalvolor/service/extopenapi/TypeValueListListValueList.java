package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeValueListListValueList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValueListListValueList", propOrder = {
    "id",
    "arraySize",
    "value"
})
public class TypeValueListListValueList {

    // Order is fixed as ID, ArraySize, then the Value items. ID is marked required, but its setter
    // accepts null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // ArrayList keeps duplicates and null entries exactly as added.
    @XmlElement(name = "Value")
    protected List<String> value;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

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
        // Lazily created, so callers get the same live list each time. ArraySize must be set by
        // hand to match, for example to 2 after two adds.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
