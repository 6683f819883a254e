package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds a single optional Enable value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypePreCheck", propOrder = {

})
public class CmTypePreCheck {

    // Short keeps an absent element (null) distinct from an explicit 0, and unboxing a null
    // throws.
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
