/*
 * Pairs an Enable value with a nested DefaultAppInfoApplicationRegisteration, both bound by JAXB
 * to fields and allowed in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultApplicationInfo", propOrder = {

})
public class DefaultApplicationInfo {

	// Enable is a String here, not a Short, so its text is kept as given with no numeric
	// conversion, and an empty element yields an empty string.
	@XmlElement(name = "Enable")
	protected String enable;
	// Stored by reference and null when absent.
	@XmlElement(name = "ApplicationRegistration")
	protected DefaultAppInfoApplicationRegisteration applicationRegistration;

	public String getEnable() {
		return enable;
	}

	public void setEnable(String value) {
		this.enable = value;
	}

	public DefaultAppInfoApplicationRegisteration getApplicationRegistration() {
		return applicationRegistration;
	}

	public void setApplicationRegistration(DefaultAppInfoApplicationRegisteration value) {
		this.applicationRegistration = value;
	}

}
