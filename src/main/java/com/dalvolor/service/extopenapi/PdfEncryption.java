/*
 * Wraps the single PDF encryption Value for XML binding; the field stays null when the element is
 * absent and is then omitted on output.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdfEncryption", propOrder = {

})
public class PdfEncryption {

	@XmlElement(name = "Value")
	protected Short value;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

}
