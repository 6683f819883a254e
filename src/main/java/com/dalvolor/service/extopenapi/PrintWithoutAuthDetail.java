/*
 * Carries one ColorLimitation code for XML binding; it is null when the element is absent and is
 * then left out when marshalling.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintWithoutAuthDetail", propOrder = {

})
public class PrintWithoutAuthDetail {

	@XmlElement(name = "ColorLimitation")
	protected Short colorLimitation;

	public Short getColorLimitation() {
		return colorLimitation;
	}

	public void setColorLimitation(Short value) {
		this.colorLimitation = value;
	}

}
