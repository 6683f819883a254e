package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationListInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationListInformation", propOrder = {

})
public class ApplicationListInformation {

    // Primitive short: an unset or missing Enable reads as 0, and the element is always
    // marshalled.
    @XmlElement(name = "Enable")
    protected short enable;

    /**
     * Gets the value of the enable property.
     * 
     */
    public short getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(short value) {
        this.enable = value;
    }

}
