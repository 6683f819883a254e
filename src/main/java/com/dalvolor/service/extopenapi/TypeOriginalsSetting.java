package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOriginalsSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOriginalsSetting", propOrder = {
})
public class TypeOriginalsSetting {

    // Primitive short, so a missing Protect element reads as 0 and is always written.
    // SettingDetails is marked required, but its setter accepts null unchecked.
    @XmlElement(name = "Protect")
    protected short protect;
    @XmlElement(name = "SettingDetails", required = true)
    protected TypeSettingDetails settingDetails;

    /**
     * Gets the value of the protect property.
     * 
     */
    public short getProtect() {
        return protect;
    }

    /**
     * Sets the value of the protect property.
     * 
     */
    public void setProtect(short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the settingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSettingDetails }
     *     
     */
    public TypeSettingDetails getSettingDetails() {
        // Child order is free. The getter may return null.
        return settingDetails;
    }

    /**
     * Sets the value of the settingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSettingDetails }
     *     
     */
    public void setSettingDetails(TypeSettingDetails value) {
        this.settingDetails = value;
    }

}
