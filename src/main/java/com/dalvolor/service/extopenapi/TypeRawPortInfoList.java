package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeRawPortInfoList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRawPortInfoList", propOrder = {
    "arraySize",
    "rawPortInfo"
})
public class TypeRawPortInfoList {

    // ArraySize is a primitive short. It reads as 0 when absent and is always written. Nothing
    // here keeps it equal to the number of RawPortInfo entries.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Marked required, but an empty list writes no RawPortInfo elements.
    @XmlElement(name = "RawPortInfo", required = true)
    protected List<TypeRawPortInfo> rawPortInfo;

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
     * Gets the value of the rawPortInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawPortInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRawPortInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeRawPortInfo }
     * 
     * 
     */
    public List<TypeRawPortInfo> getRawPortInfo() {
        // The list is created on first access, so this never returns null.
        if (rawPortInfo == null) {
            rawPortInfo = new ArrayList<TypeRawPortInfo>();
        }
        return this.rawPortInfo;
    }

}
