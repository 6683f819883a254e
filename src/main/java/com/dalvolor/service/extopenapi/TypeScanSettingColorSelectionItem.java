package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Color Mode Setting 설정
 * 
 * <p>TypeScanSettingColorSelectionItem complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingColorSelectionItem", propOrder = {

})
public class TypeScanSettingColorSelectionItem {

    // This type only wraps the color mode list. A null value omits the ColorModeList element
    // entirely, which differs from sending an empty list.
    @XmlElement(name = "ColorModeList")
    protected TypeScanSettingColorModeList colorModeList;

    /**
     * colorModeList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingColorModeList }
     *     
     */
    public TypeScanSettingColorModeList getColorModeList() {
        return colorModeList;
    }

    /**
     * colorModeList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingColorModeList }
     *     
     */
    public void setColorModeList(TypeScanSettingColorModeList value) {
        this.colorModeList = value;
    }

}
