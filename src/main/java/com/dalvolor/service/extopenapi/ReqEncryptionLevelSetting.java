package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqEncryptionLevelSetting", propOrder = {

})
public class ReqEncryptionLevelSetting {

    // Protect, Value and EncryptionLevelSelectionItem are optional and independent. Any of them
    // may be null, in which case its element is left out.
    @XmlElement(name = "Protect")
    protected Short protect;
    @XmlElement(name = "Value")
    protected Short value;
    // A null item drops the whole element. A non-null item is written even if its own required
    // EncryptionLevelList was never set.
    @XmlElement(name = "EncryptionLevelSelectionItem")
    protected ReqEncryptionLevelSelectionItem encryptionLevelSelectionItem;

    /**
     * Gets the value of the protect property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * Sets the value of the protect property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * Gets the value of the encryptionLevelSelectionItem property.
     *
     * @return
     *     possible object is
     *     {@link ReqEncryptionLevelSelectionItem }
     *
     */
    public ReqEncryptionLevelSelectionItem getEncryptionLevelSelectionItem() {
        return encryptionLevelSelectionItem;
    }

    /**
     * Sets the value of the encryptionLevelSelectionItem property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqEncryptionLevelSelectionItem }
     *
     */
    public void setEncryptionLevelSelectionItem(ReqEncryptionLevelSelectionItem value) {
        this.encryptionLevelSelectionItem = value;
    }

}
