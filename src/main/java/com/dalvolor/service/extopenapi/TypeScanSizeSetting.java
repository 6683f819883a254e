package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 스캔 Size 설정
 * 
 * <p>TypeScanSizeSetting complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSizeSetting", propOrder = {

})
public class TypeScanSizeSetting {

    // Every element here is optional and unordered. A null field means the element was absent on
    // input, and it is left out on output.
    @XmlElement(name = "Value")
    protected Short value;
    // Protect, FixedFormSize and PhotoSize are Short wrappers. Check them for null before unboxing
    // to avoid a NullPointerException.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Nothing here checks that Value is in the ScanSizeSelectionItem list.
    @XmlElement(name = "ScanSizeSelectionItem")
    protected TypeScanSizeSelectionItem scanSizeSelectionItem;
    // FixedFormSize, CustomSize and PhotoSize can all be set at once. No rule in this class keeps
    // only one of them.
    @XmlElement(name = "FixedFormSize")
    protected Short fixedFormSize;
    // CustomSize uses the same TypeCustomSize as TypeScanSizeInfo, so changes to that type affect
    // both.
    @XmlElement(name = "CustomSize")
    protected TypeCustomSize customSize;
    // A PhotoSize of 0 is written as an element, while null omits it, so the two are distinct in
    // the XML.
    @XmlElement(name = "PhotoSize")
    protected Short photoSize;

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
     * scanSizeSelectionItem 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSizeSelectionItem }
     *     
     */
    public TypeScanSizeSelectionItem getScanSizeSelectionItem() {
        return scanSizeSelectionItem;
    }

    /**
     * scanSizeSelectionItem 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSizeSelectionItem }
     *     
     */
    public void setScanSizeSelectionItem(TypeScanSizeSelectionItem value) {
        this.scanSizeSelectionItem = value;
    }

    /**
     * fixedFormSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFixedFormSize() {
        return fixedFormSize;
    }

    /**
     * fixedFormSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFixedFormSize(Short value) {
        this.fixedFormSize = value;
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
     * photoSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPhotoSize() {
        return photoSize;
    }

    /**
     * photoSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPhotoSize(Short value) {
        this.photoSize = value;
    }

}
