package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeEncryptionLevelList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEncryptionLevelList", propOrder = {
    "arraySize",
    "encryptionLevel"
})
public class TypeEncryptionLevelList {

    // ArraySize comes before the EncryptionLevel items in the output. It is held apart from the
    // list, so adding or removing entries leaves it unchanged until it is set again. As a short,
    // its maximum is 32767.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "EncryptionLevel", type = Short.class)
    protected List<Short> encryptionLevel;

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
     * Gets the value of the encryptionLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getEncryptionLevel() {
        // The list is created lazily, so callers may add straight to the result. The getter never
        // returns null.
        if (encryptionLevel == null) {
            encryptionLevel = new ArrayList<Short>();
        }
        return this.encryptionLevel;
    }

}
