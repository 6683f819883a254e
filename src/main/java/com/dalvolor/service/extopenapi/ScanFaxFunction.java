/*
 * Carries a single Type code as a primitive short.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanFaxFunction", propOrder = {

})
public class ScanFaxFunction {

	// Reads as 0 when the Type element is absent.
	@XmlElement(name = "Type")
	protected short type;

	public short getType() {
		return type;
	}

	public void setType(short value) {
		this.type = value;
	}

}
