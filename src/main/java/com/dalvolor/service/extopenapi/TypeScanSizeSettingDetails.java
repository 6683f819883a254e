package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 스캔 사이즈 설정 정보
 * 
 * <p>TypeScanSizeSettingDetails complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSizeSettingDetails", propOrder = {
    "scanSizeVaueList",
    "fixedFormSizeList"
})
public class TypeScanSizeSettingDetails {

    // Unlike the empty propOrder of the types around it, this order is explicit: ScanSizeVaueList
    // is written before FixedFormSizeList. The element name ScanSizeVaueList is matched character
    // for character, so keep its spelling as it is.
    @XmlElement(name = "ScanSizeVaueList", required = true)
    protected TypeScanSizeVaueList scanSizeVaueList;
    // Both elements are required in the schema, but JAXB does not reject a null field unless
    // validation is enabled, and a null field writes no element.
    @XmlElement(name = "FixedFormSizeList", required = true)
    protected TypeFixedFormSizeList fixedFormSizeList;

    /**
     * scanSizeVaueList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSizeVaueList }
     *     
     */
    public TypeScanSizeVaueList getScanSizeVaueList() {
        return scanSizeVaueList;
    }

    /**
     * scanSizeVaueList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSizeVaueList }
     *     
     */
    public void setScanSizeVaueList(TypeScanSizeVaueList value) {
        this.scanSizeVaueList = value;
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

}
