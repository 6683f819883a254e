package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeEnableList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEnableList", propOrder = {
    "arraySize",
    "enable"
})
public class TypeEnableList {

    // ArraySize is a separate element, written before the items. Nothing here keeps it equal to
    // the size of the enable list, so callers must update both.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Enable", type = Short.class)
    protected List<Short> enable;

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
     * Gets the value of the enable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getEnable() {
        // The list is created on first access, so this getter never returns null. An empty list
        // stands for no Enable elements.
        if (enable == null) {
            enable = new ArrayList<Short>();
        }
        return this.enable;
    }

}
