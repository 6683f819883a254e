package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional and unordered. Either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqEncryptionLevelList", propOrder = {

})
public class ReqEncryptionLevelList {

    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // A single Short, not a list: only one EncryptionLevel is held whatever ArraySize says.
    // ArraySize is stored separately and is not checked against it.
    @XmlElement(name = "EncryptionLevel")
    protected Short encryptionLevel;

    /**
     * Gets the value of the arraySize property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the encryptionLevel property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getEncryptionLevel() {
        return encryptionLevel;
    }

    /**
     * Sets the value of the encryptionLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setEncryptionLevel(Short value) {
        this.encryptionLevel = value;
    }

}
