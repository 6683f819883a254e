package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqStartJobDeviceInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStartJobDeviceInformation", propOrder = {

})
public class ReqStartJobDeviceInformation {

    // DeviceID is marked required in the schema, but the setter accepts null, which leaves the
    // element out.
    @XmlElement(name = "DeviceID", required = true)
    protected String deviceID;

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

}
