package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        PDF 암호화 설정 항목
 *
 * @filename TypePdfEncryption.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePdfEncryption", propOrder = {})
public class TypePdfEncryption {

    // propOrder is empty, so these children may arrive in any order. None is marked required, so
    // each field may be null after unmarshalling, and null fields are omitted on output.
    @XmlElement(name = "Value")
    protected Short value;
    // Value and Protect are wrapper Shorts, so an absent element stays null rather than becoming
    // 0.
    @XmlElement(name = "Protect")
    protected Short protect;
    // The nested setting objects are held by reference. Each setter stores the given instance, so
    // later changes to that instance show up here.
    @XmlElement(name = "EncryptionLevelSetting")
    protected ReqEncryptionLevelSetting encryptionLevelSetting;
    @XmlElement(name = "PrintingAllowedLevelSetting")
    protected ReqPrintingAllowedLevelSetting printingAllowedLevelSetting;
    @XmlElement(name = "Extraction")
    protected ReqExtraction extraction;
    @XmlElement(name = "EncryptionTarget")
    protected ReqEncryptionTarget encryptionTarget;
    @XmlElement(name = "ChangePermissionLevelSetting")
    protected ReqChangePermissionLevelSetting changePermissionLevelSetting;
    @XmlElement(name = "EncryptionType")
    protected ReqEncryptionType encryptionType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        // Returns null when Value was absent on input or never set. Unboxing it straight into a
        // short would then throw NullPointerException.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *  {@link Short }
     *     
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * Gets the value of the protect property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        // Read independently of Value. Either one can be null while the other is set.
        return protect;
    }

    /**
     * Sets the value of the protect property.
     * 
     * @param value allowed object is
     *  {@link Short }
     *     
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the encryptionLevelSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ReqEncryptionLevelSetting }
     *     
     */
    public ReqEncryptionLevelSetting getEncryptionLevelSetting() {
        // Null unless an EncryptionLevelSetting element was read or the setter supplied an object.
        // The other nested getters behave the same way.
        return encryptionLevelSetting;
    }

    /**
     * Sets the value of the encryptionLevelSetting property.
     * 
     * @param value allowed object is
     *  {@link ReqEncryptionLevelSetting }
     *     
     */
    public void setEncryptionLevelSetting(ReqEncryptionLevelSetting value) {
        // Passing null clears the field, and the element is then left out when marshalled.
        this.encryptionLevelSetting = value;
    }

    /**
     * Gets the value of the printingAllowedLevelSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPrintingAllowedLevelSetting }
     *     
     */
    public ReqPrintingAllowedLevelSetting getPrintingAllowedLevelSetting() {
        return printingAllowedLevelSetting;
    }

    /**
     * Sets the value of the printingAllowedLevelSetting property.
     * 
     * @param value allowed object is
     *  {@link ReqPrintingAllowedLevelSetting }
     *     
     */
    public void setPrintingAllowedLevelSetting(ReqPrintingAllowedLevelSetting value) {
        this.printingAllowedLevelSetting = value;
    }

    /**
     * Gets the value of the extraction property.
     * 
     * @return
     *     possible object is
     *     {@link ReqExtraction }
     *     
     */
    public ReqExtraction getExtraction() {
        return extraction;
    }

    /**
     * Sets the value of the extraction property.
     * 
     * @param value allowed object is
     *  {@link ReqExtraction }
     *     
     */
    public void setExtraction(ReqExtraction value) {
        this.extraction = value;
    }

    /**
     * Gets the value of the encryptionTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ReqEncryptionTarget }
     *     
     */
    public ReqEncryptionTarget getEncryptionTarget() {
        return encryptionTarget;
    }

    /**
     * Sets the value of the encryptionTarget property.
     * 
     * @param value allowed object is
     *  {@link ReqEncryptionTarget }
     *     
     */
    public void setEncryptionTarget(ReqEncryptionTarget value) {
        this.encryptionTarget = value;
    }

    /**
     * Gets the value of the changePermissionLevelSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ReqChangePermissionLevelSetting }
     *     
     */
    public ReqChangePermissionLevelSetting getChangePermissionLevelSetting() {
        return changePermissionLevelSetting;
    }

    /**
     * Sets the value of the changePermissionLevelSetting property.
     * 
     * @param value allowed object is
     *  {@link ReqChangePermissionLevelSetting }
     *     
     */
    public void setChangePermissionLevelSetting(ReqChangePermissionLevelSetting value) {
        this.changePermissionLevelSetting = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link ReqEncryptionType }
     *     
     */
    public ReqEncryptionType getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value allowed object is
     *  {@link ReqEncryptionType }
     *     
     */
    public void setEncryptionType(ReqEncryptionType value) {
        this.encryptionType = value;
    }

}
