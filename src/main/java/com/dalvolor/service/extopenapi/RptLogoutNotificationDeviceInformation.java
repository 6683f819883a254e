/*
 * Binds the single DeviceID element of an RptLogoutNotificationDeviceInformation to a string
 * through field access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptLogoutNotificationDeviceInformation", propOrder = {

})
public class RptLogoutNotificationDeviceInformation {

	// required = true only marks DeviceID as mandatory in the schema; the setter stores null if
	// given it.
	@XmlElement(name = "DeviceID", required = true)
	protected String deviceID;

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String value) {
		this.deviceID = value;
	}

}
