package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeWebDavSslSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeWebDavSslSetting", propOrder = {
})
public class TypeWebDavSslSetting {

    // Enable is a nullable Short. It is null when the element is absent, and otherwise any short
    // value is accepted with no range check.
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
