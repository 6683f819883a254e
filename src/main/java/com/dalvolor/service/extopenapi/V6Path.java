/*
 * Carries a global and a local address string that JAXB binds by field to the GlobalAddress and
 * LocalAddress elements, which may appear in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for V6Path complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V6Path", propOrder = {})
public class V6Path {

	// Both elements are declared required, yet neither setter checks its value, so a null can
	// still reach marshalling.
	@XmlElement(name = "GlobalAddress", required = true)
	protected String globalAddress;
	@XmlElement(name = "LocalAddress", required = true)
	protected String localAddress;

	public String getGlobalAddress() {
		return globalAddress;
	}

	public void setGlobalAddress(String value) {
		this.globalAddress = value;
	}

	public String getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(String value) {
		this.localAddress = value;
	}

}
