/*
 * Binds a pull print browser Enable flag to XML as a primitive short with plain accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullPrintBrowserInformation", propOrder = {

})
public class PullPrintBrowserInformation {

	// Defaults to 0 when the element is absent and is always written on output.
	@XmlElement(name = "Enable")
	protected short enable;

	public short getEnable() {
		return enable;
	}

	public void setEnable(short value) {
		this.enable = value;
	}

}
