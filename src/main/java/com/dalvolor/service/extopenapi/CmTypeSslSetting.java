package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeSslSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeSslSetting", propOrder = {
    
})
public class CmTypeSslSetting {

    // Short wrapper, unlike the primitive Enable in CmTypeScanToHomeSetting. Here an absent
    // element stays null, and null is left out on marshal.
    @XmlElement(name = "Enable")
    protected Short enable;

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEnable(Short value) {
        this.enable = value;
    }

}
