package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scan 사이즈 정보
 * 
 * <p>TypeScanSizeSelectionItem complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSizeSelectionItem", propOrder = {

})
public class TypeScanSizeSelectionItem {

    // ScanSizeList is marked required, yet the field starts null. Set it before marshalling,
    // because a null value writes no element.
    @XmlElement(name = "ScanSizeList", required = true)
    protected TypeScanSizeList scanSizeList;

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

}
