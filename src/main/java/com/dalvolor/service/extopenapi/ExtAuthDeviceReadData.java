package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtAuthDeviceReadData complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtAuthDeviceReadData", propOrder = {

})
public class ExtAuthDeviceReadData {
    // Short wrapper: null leaves Enable out of the XML, whereas a primitive would always write 0.
    // No range check is made on the value.
    @XmlElement(name = "Enable")
    protected Short enable;

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is {@link Short }
     *     
     */
    public Short getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setEnable(Short value) {
        this.enable = value;
    }

}
