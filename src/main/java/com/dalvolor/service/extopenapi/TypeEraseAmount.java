package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeEraseAmount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEraseAmount", propOrder = {

})
public class TypeEraseAmount {

    // SettingRange is the only child. It is marked required, yet a fresh instance holds null here
    // until setSettingRange is called. The empty propOrder leaves its position unconstrained.
    @XmlElement(name = "SettingRange", required = true)
    protected TypeSettingRange settingRange;

    /**
     * Gets the value of the settingRange property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSettingRange }
     *     
     */
    public TypeSettingRange getSettingRange() {
        return settingRange;
    }

    /**
     * Sets the value of the settingRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSettingRange }
     *     
     */
    public void setSettingRange(TypeSettingRange value) {
        this.settingRange = value;
    }

}
