package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqEncryptionLevelSelectionItem", propOrder = {

})
public class ReqEncryptionLevelSelectionItem {

    // The only child, and marked required in the schema. The field is still null until set, and
    // nothing here fills in a default list.
    @XmlElement(name = "EncryptionLevelList", required = true)
    protected ReqEncryptionLevelList encryptionLevelList;

    /**
     * Gets the value of the encryptionLevelList property.
     *
     * @return
     *     possible object is
     *     {@link ReqEncryptionLevelList }
     *
     */
    public ReqEncryptionLevelList getEncryptionLevelList() {
        return encryptionLevelList;
    }

    /**
     * Sets the value of the encryptionLevelList property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqEncryptionLevelList }
     *
     */
    public void setEncryptionLevelList(ReqEncryptionLevelList value) {
        this.encryptionLevelList = value;
    }

}
