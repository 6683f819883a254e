package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Resolution 정보
 * 
 * <p>TypeScanSettingResolutionSelectionItem complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingResolutionSelectionItem", propOrder = {

})
public class TypeScanSettingResolutionSelectionItem {

    // This type holds only the resolution list. A null value omits ResolutionList on output. A
    // present element with no Resolution children still yields an empty, non-null list from its
    // getter.
    @XmlElement(name = "ResolutionList")
    protected TypeScanSettingResolutionList resolutionList;

    /**
     * resolutionList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingResolutionList }
     *     
     */
    public TypeScanSettingResolutionList getResolutionList() {
        return resolutionList;
    }

    /**
     * resolutionList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingResolutionList }
     *     
     */
    public void setResolutionList(TypeScanSettingResolutionList value) {
        this.resolutionList = value;
    }

}
