/*
 * Carries one Enable flag for ScanTypeS information as a primitive short.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTypeSInformation", propOrder = {

})
public class ScanTypeSInformation {

	// Reads as 0 when the Enable element is absent; any short value is accepted.
	@XmlElement(name = "Enable")
	protected short enable;

	public short getEnable() {
		return enable;
	}

	public void setEnable(short value) {
		this.enable = value;
	}

}
