package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeEncryptionTypeSettingList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEncryptionTypeSettingList", propOrder = {

})
public class TypeEncryptionTypeSettingList {

    // Both children are required in the schema but held as plain references. A new instance has
    // both null, and nothing here checks them before marshal. The empty propOrder leaves their
    // order open.
    @XmlElement(name = "EncryptionTypeList", required = true)
    protected TypeEncryptionTypeList encryptionTypeList;
    @XmlElement(name = "PasswordTypeList", required = true)
    protected TypePasswordTypeList passwordTypeList;

    /**
     * Gets the value of the encryptionTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeEncryptionTypeList }
     *     
     */
    public TypeEncryptionTypeList getEncryptionTypeList() {
        // This returns the stored reference, so edits to the returned object change this setting
        // directly.
        return encryptionTypeList;
    }

    /**
     * Sets the value of the encryptionTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEncryptionTypeList }
     *     
     */
    public void setEncryptionTypeList(TypeEncryptionTypeList value) {
        this.encryptionTypeList = value;
    }

    /**
     * Gets the value of the passwordTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePasswordTypeList }
     *     
     */
    public TypePasswordTypeList getPasswordTypeList() {
        return passwordTypeList;
    }

    /**
     * Sets the value of the passwordTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePasswordTypeList }
     *     
     */
    public void setPasswordTypeList(TypePasswordTypeList value) {
        this.passwordTypeList = value;
    }

}
