package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Resolution 설정
 * 
 * <p>TypeScanSettingResolutionSetting complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingResolutionSetting", propOrder = {

})
public class TypeScanSettingResolutionSetting {

    // Value, Protect and ResolutionSelectionItem may appear in any order, and each may be absent,
    // which leaves null rather than 0.
    @XmlElement(name = "Value")
    protected Short value;
    // Read Protect as a Short and check it for null before unboxing. A missing Protect element
    // gives null, not zero.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Nothing here ties Value to an entry in the nested ResolutionList.
    @XmlElement(name = "ResolutionSelectionItem")
    protected TypeScanSettingResolutionSelectionItem resolutionSelectionItem;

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
     * resolutionSelectionItem 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingResolutionSelectionItem }
     *     
     */
    public TypeScanSettingResolutionSelectionItem getResolutionSelectionItem() {
        return resolutionSelectionItem;
    }

    /**
     * resolutionSelectionItem 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingResolutionSelectionItem }
     *     
     */
    public void setResolutionSelectionItem(TypeScanSettingResolutionSelectionItem value) {
        this.resolutionSelectionItem = value;
    }

}
