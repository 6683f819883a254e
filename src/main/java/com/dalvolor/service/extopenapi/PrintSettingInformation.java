/*
 * Binds a print setting information Enable flag to XML as a primitive short.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingInformation", propOrder = {

})
public class PrintSettingInformation {

	// A missing Enable element leaves this at 0, and output always writes it, since a primitive
	// cannot be null.
	@XmlElement(name = "Enable")
	protected short enable;

	public short getEnable() {
		return enable;
	}

	public void setEnable(short value) {
		this.enable = value;
	}

}
