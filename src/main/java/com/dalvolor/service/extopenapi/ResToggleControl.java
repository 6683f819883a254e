/*
 * Holds the XML content of a ResToggleControl element: two button labels and a value. JAXB binds
 * it field by field, and the empty propOrder lets the three child elements arrive in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResToggleControl", propOrder = {

})
public class ResToggleControl {

	@XmlElement(name = "TrueButtonName")
	protected String trueButtonName;
	@XmlElement(name = "FalseButtonName")
	protected String falseButtonName;
	// A boxed Short, so an absent Value element stays null instead of reading as 0.
	@XmlElement(name = "Value")
	protected Short value;

	public String getTrueButtonName() {
		return trueButtonName;
	}

	public void setTrueButtonName(String value) {
		this.trueButtonName = value;
	}

	public String getFalseButtonName() {
		return falseButtonName;
	}

	public void setFalseButtonName(String value) {
		this.falseButtonName = value;
	}

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

}
