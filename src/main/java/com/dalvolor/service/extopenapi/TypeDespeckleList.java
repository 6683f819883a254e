package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDespeckleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDespeckleList", propOrder = {
    "arraySize",
    "despeckle"
})
public class TypeDespeckleList {

    // ArraySize is a primitive short, so an absent ArraySize unmarshals as 0 and is always written
    // out. It is independent of the list contents.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Despeckle", type = Short.class)
    protected List<Short> despeckle;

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
     * Gets the value of the despeckle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the despeckle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDespeckle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDespeckle() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so modify the returned live list.
        if (despeckle == null) {
            despeckle = new ArrayList<Short>();
        }
        return this.despeckle;
    }

}
