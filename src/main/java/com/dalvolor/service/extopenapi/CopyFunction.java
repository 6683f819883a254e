/*
 * Wraps a single Type code read from and written to XML through its field.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyFunction", propOrder = {

})
public class CopyFunction {

	// Primitive short, so a missing Type element leaves 0, and 0 is written out again, making
	// absent and zero look the same.
	@XmlElement(name = "Type")
	protected short type;

	public short getType() {
		return type;
	}

	public void setType(short value) {
		this.type = value;
	}

}
