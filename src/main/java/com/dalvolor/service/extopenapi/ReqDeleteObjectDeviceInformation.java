package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqDeleteObjectDeviceInformation", propOrder = {

})
public class ReqDeleteObjectDeviceInformation {

    // DeviceID is required in the schema, but the setter accepts null and nothing here enforces a
    // value before marshalling.
    @XmlElement(name = "DeviceID", required = true)
    protected String deviceID;

    /**
     * Gets the value of the deviceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

}
