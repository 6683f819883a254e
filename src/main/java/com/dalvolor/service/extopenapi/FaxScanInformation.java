package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxScanInformation complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxScanInformation", propOrder = {

})
public class FaxScanInformation {
    // Primitive short: Enable is always written, and a missing element reads back as 0,
    // indistinguishable from an explicit 0.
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
