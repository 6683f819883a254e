package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeEncryptionTargetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEncryptionTargetList", propOrder = {
    "arraySize",
    "encryptionTarget"
})
public class TypeEncryptionTargetList {

    // The propOrder writes ArraySize first, then each EncryptionTarget in list order. As a
    // primitive, it marshals as 0 when unset, even if items exist.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "EncryptionTarget", type = Short.class)
    protected List<Short> encryptionTarget;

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
     * Gets the value of the encryptionTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getEncryptionTarget() {
        // The first call stores a new empty list. Every later call returns the same live instance,
        // and changes made through it are marshalled.
        if (encryptionTarget == null) {
            encryptionTarget = new ArrayList<Short>();
        }
        return this.encryptionTarget;
    }

}
