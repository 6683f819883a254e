package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Color Mode Setting 설정
 * 
 * <p>TypeScanSettingColorSetting complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingColorSetting", propOrder = {

})
public class TypeScanSettingColorSetting {

    // Value, Protect and ColorSelectionItem are all optional and may come in any order. Null means
    // the element was absent.
    @XmlElement(name = "Value")
    protected Short value;
    // Protect is a Short, so it can be null as well as 0. Check for null before unboxing it to a
    // short, or a NullPointerException is thrown.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Nothing here checks that Value is one of the modes in the nested list.
    @XmlElement(name = "ColorSelectionItem")
    protected TypeScanSettingColorSelectionItem colorSelectionItem;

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
     * colorSelectionItem 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingColorSelectionItem }
     *     
     */
    public TypeScanSettingColorSelectionItem getColorSelectionItem() {
        return colorSelectionItem;
    }

    /**
     * colorSelectionItem 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingColorSelectionItem }
     *     
     */
    public void setColorSelectionItem(TypeScanSettingColorSelectionItem value) {
        this.colorSelectionItem = value;
    }

}
