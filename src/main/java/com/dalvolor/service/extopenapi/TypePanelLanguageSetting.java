package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        패널언어설정 요청 항목
 *
 * @filename TypePanelLanguageSetting.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePanelLanguageSetting", propOrder = {})
public class TypePanelLanguageSetting {

    // A Short rather than a short, so a missing CurrentLanguage stays null instead of 0, and a
    // null value is left out on output. The empty propOrder puts no order on the element.
    @XmlElement(name = "CurrentLanguage")
    protected Short currentLanguage;

    /**
     * Gets the value of the currentLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCurrentLanguage() {
        return currentLanguage;
    }

    /**
     * Sets the value of the currentLanguage property.
     * 
     * @param value allowed object is
     *  {@link Short }
     *     
     */
    public void setCurrentLanguage(Short value) {
        this.currentLanguage = value;
    }

}
