package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ScanFile Type 정보 설정
 * 
 * <p>TypeScanSettingFileTypeSetting complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingFileTypeSetting", propOrder = {

})
public class TypeScanSettingFileTypeSetting {

    // All five elements are optional and unordered. Each field stays null when its element is
    // absent and is left out when marshalled while null.
    @XmlElement(name = "Value")
    protected Short value;
    // Protect may be null. Unboxing it to a primitive short without a null check throws
    // NullPointerException.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Nothing here checks that Value appears in the selection item's FileType list.
    @XmlElement(name = "FileTypeSelectionItem")
    protected TypeScanSettingFileTypeSelectionItem fileTypeSelectionItem;
    // PageSetting and PdfEncryption are independent of Value here. Nothing clears them when Value
    // changes.
    @XmlElement(name = "PageSetting")
    protected TypePageSetting pageSetting;
    // The name attribute, not the field name, fixes the XML element name. Renaming the field
    // leaves the XML unchanged, but editing the string does not.
    @XmlElement(name = "PdfEncryption")
    protected PdfEncryption pdfEncryption;

    /**
     * value 속성의 값을 가져옵니다.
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
     * value 속성의 값을 설정합니다.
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
     * protect 속성의 값을 가져옵니다.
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
     * protect 속성의 값을 설정합니다.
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
     * fileTypeSelectionItem 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingFileTypeSelectionItem }
     *     
     */
    public TypeScanSettingFileTypeSelectionItem getFileTypeSelectionItem() {
        return fileTypeSelectionItem;
    }

    /**
     * fileTypeSelectionItem 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingFileTypeSelectionItem }
     *     
     */
    public void setFileTypeSelectionItem(TypeScanSettingFileTypeSelectionItem value) {
        this.fileTypeSelectionItem = value;
    }

    /**
     * pageSetting 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypePageSetting }
     *     
     */
    public TypePageSetting getPageSetting() {
        return pageSetting;
    }

    /**
     * pageSetting 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePageSetting }
     *     
     */
    public void setPageSetting(TypePageSetting value) {
        this.pageSetting = value;
    }

    /**
     * pdfEncryption 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PdfEncryption }
     *     
     */
    public PdfEncryption getPdfEncryption() {
        return pdfEncryption;
    }

    /**
     * pdfEncryption 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfEncryption }
     *     
     */
    public void setPdfEncryption(PdfEncryption value) {
        this.pdfEncryption = value;
    }

}
