package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeEncryptionTypeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEncryptionTypeList", propOrder = {
    "arraySize",
    "encryptionType"
})
public class TypeEncryptionTypeList {

    // ArraySize is not derived from the list. For example, three EncryptionType items with
    // arraySize left at 0 are written as ArraySize 0 followed by three entries.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "EncryptionType", type = Short.class)
    protected List<Short> encryptionType;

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
     * Gets the value of the encryptionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getEncryptionType() {
        // This never returns null, because an absent list is replaced by an empty one here. It is
        // the only way to fill the list, as there is no setter.
        if (encryptionType == null) {
            encryptionType = new ArrayList<Short>();
        }
        return this.encryptionType;
    }

}
