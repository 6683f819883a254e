package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 스캔 사이즈 설정 정보
 * 
 * <p>TypeScanSizeInfo complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSizeInfo", propOrder = {

})
public class TypeScanSizeInfo {

    // All four elements are marked required, but that only affects the schema. The fields start
    // null, and JAXB does not reject input that lacks them unless schema validation is enabled.
    @XmlElement(name = "ScanSizeList", required = true)
    protected TypeScanSizeList scanSizeList;
    // The empty propOrder lets these four elements arrive in any order.
    @XmlElement(name = "FixedFormSizeList", required = true)
    protected TypeFixedFormSizeList fixedFormSizeList;
    // CustomSize is a single object, not a list, unlike the three elements around it.
    @XmlElement(name = "CustomSize", required = true)
    protected TypeCustomSize customSize;
    // Set every one of these before marshalling, because a null field writes no element even
    // though the element is marked required.
    @XmlElement(name = "PhotoSizeList", required = true)
    protected TypePhotoSizeList photoSizeList;

    /**
     * scanSizeList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSizeList }
     *     
     */
    public TypeScanSizeList getScanSizeList() {
        return scanSizeList;
    }

    /**
     * scanSizeList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSizeList }
     *     
     */
    public void setScanSizeList(TypeScanSizeList value) {
        this.scanSizeList = value;
    }

    /**
     * fixedFormSizeList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeFixedFormSizeList }
     *     
     */
    public TypeFixedFormSizeList getFixedFormSizeList() {
        return fixedFormSizeList;
    }

    /**
     * fixedFormSizeList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFixedFormSizeList }
     *     
     */
    public void setFixedFormSizeList(TypeFixedFormSizeList value) {
        this.fixedFormSizeList = value;
    }

    /**
     * customSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeCustomSize }
     *     
     */
    public TypeCustomSize getCustomSize() {
        return customSize;
    }

    /**
     * customSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCustomSize }
     *     
     */
    public void setCustomSize(TypeCustomSize value) {
        this.customSize = value;
    }

    /**
     * photoSizeList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypePhotoSizeList }
     *     
     */
    public TypePhotoSizeList getPhotoSizeList() {
        return photoSizeList;
    }

    /**
     * photoSizeList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePhotoSizeList }
     *     
     */
    public void setPhotoSizeList(TypePhotoSizeList value) {
        this.photoSizeList = value;
    }

}
