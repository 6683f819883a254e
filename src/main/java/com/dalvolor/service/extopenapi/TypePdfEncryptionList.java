package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePdfEncryptionList complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePdfEncryptionList", propOrder = {

})
public class TypePdfEncryptionList {

    // The empty propOrder makes these elements an unordered group, so input XML may list them in
    // any order. Field access means JAXB reads and writes these fields directly and never calls
    // the getters or setters below.
    @XmlElement(name = "EnableList", required = true)
    protected TypeEnableList enableList;
    // Every element here is marked required, but the class never checks for null. A field left
    // null is omitted when marshalling, and only schema validation would report it.
    @XmlElement(name = "EncryptionLevelList", required = true)
    protected TypeEncryptionLevelList encryptionLevelList;
    @XmlElement(name = "PrintingAllowedLevelList", required = true)
    protected TypePrintingAllowedLevelList printingAllowedLevelList;
    @XmlElement(name = "ExtractionList", required = true)
    protected TypeExtractionList extractionList;
    @XmlElement(name = "EncryptionTargetList", required = true)
    protected TypeEncryptionTargetList encryptionTargetList;
    @XmlElement(name = "ChangePermissionLevelList", required = true)
    protected TypeChangePermissionLevelList changePermissionLevelList;
    // Each field holds a separate list object that is never created here. A new instance therefore
    // has all seven fields null until they are set or parsed.
    @XmlElement(name = "EncryptionTypeSettingList", required = true)
    protected TypeEncryptionTypeSettingList encryptionTypeSettingList;

    /**
     * enableListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeEnableList }
     *     
     */
    public TypeEnableList getEnableList() {
        // Returns null when EnableList was missing from the parsed XML or was never set.
        return enableList;
    }

    /**
     * enableListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEnableList }
     *     
     */
    public void setEnableList(TypeEnableList value) {
        // Stores the caller's reference as is, so later changes to that object show through here.
        // Passing null drops the element from the output.
        this.enableList = value;
    }

    /**
     * encryptionLevelListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeEncryptionLevelList }
     *     
     */
    public TypeEncryptionLevelList getEncryptionLevelList() {
        // Every getter in this class returns its field unchanged, so each can return null under
        // the same rules as getEnableList.
        return encryptionLevelList;
    }

    /**
     * encryptionLevelListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEncryptionLevelList }
     *     
     */
    public void setEncryptionLevelList(TypeEncryptionLevelList value) {
        this.encryptionLevelList = value;
    }

    /**
     * printingAllowedLevelListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypePrintingAllowedLevelList }
     *     
     */
    public TypePrintingAllowedLevelList getPrintingAllowedLevelList() {
        return printingAllowedLevelList;
    }

    /**
     * printingAllowedLevelListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintingAllowedLevelList }
     *     
     */
    public void setPrintingAllowedLevelList(TypePrintingAllowedLevelList value) {
        this.printingAllowedLevelList = value;
    }

    /**
     * extractionListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeExtractionList }
     *     
     */
    public TypeExtractionList getExtractionList() {
        return extractionList;
    }

    /**
     * extractionListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeExtractionList }
     *     
     */
    public void setExtractionList(TypeExtractionList value) {
        this.extractionList = value;
    }

    /**
     * encryptionTargetListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeEncryptionTargetList }
     *     
     */
    public TypeEncryptionTargetList getEncryptionTargetList() {
        return encryptionTargetList;
    }

    /**
     * encryptionTargetListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEncryptionTargetList }
     *     
     */
    public void setEncryptionTargetList(TypeEncryptionTargetList value) {
        this.encryptionTargetList = value;
    }

    /**
     * changePermissionLevelListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeChangePermissionLevelList }
     *     
     */
    public TypeChangePermissionLevelList getChangePermissionLevelList() {
        return changePermissionLevelList;
    }

    /**
     * changePermissionLevelListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeChangePermissionLevelList }
     *     
     */
    public void setChangePermissionLevelList(TypeChangePermissionLevelList value) {
        this.changePermissionLevelList = value;
    }

    /**
     * encryptionTypeSettingListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeEncryptionTypeSettingList }
     *     
     */
    public TypeEncryptionTypeSettingList getEncryptionTypeSettingList() {
        return encryptionTypeSettingList;
    }

    /**
     * encryptionTypeSettingListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEncryptionTypeSettingList }
     *     
     */
    public void setEncryptionTypeSettingList(TypeEncryptionTypeSettingList value) {
        this.encryptionTypeSettingList = value;
    }

}
