/*
 * Binds the single DeviceID element of an RptDisconnectDeviceInformation to a string through field
 * access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptDisconnectDeviceInformation", propOrder = {

})
public class RptDisconnectDeviceInformation {

	// required = true marks DeviceID as mandatory in the schema; nothing in the setter rejects
	// null.
	@XmlElement(name = "DeviceID", required = true)
	protected String deviceID;

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String value) {
		this.deviceID = value;
	}

}
