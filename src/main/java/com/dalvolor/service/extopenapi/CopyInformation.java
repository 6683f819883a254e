/*
 * Wraps a single Enable flag bound by JAXB to a primitive short field.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyInformation", propOrder = {

})
public class CopyInformation {

	// Primitive short defaults to 0, so a missing Enable element and an explicit 0 both read back
	// as 0 and are both written out.
	@XmlElement(name = "Enable")
	protected short enable;

	public short getEnable() {
		return enable;
	}

	public void setEnable(short value) {
		this.enable = value;
	}

}
