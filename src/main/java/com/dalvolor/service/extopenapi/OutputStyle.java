/*
 * Models the output style setting as a Value, a Protect flag and an optional selection item, bound
 * to XML by JAXB with simple accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder places no ordering rule on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStyle", propOrder = {

})
public class OutputStyle {

	@XmlElement(name = "Value")
	protected Short value;
	// Null means the Protect element was absent, and it is then not written back out.
	@XmlElement(name = "Protect")
	protected Short protect;
	@XmlElement(name = "OutputStyleSelectionItem")
	protected TypeOutputStyleSelectionItem outputStyleSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public Short getProtect() {
		return protect;
	}

	public void setProtect(Short value) {
		this.protect = value;
	}

	public TypeOutputStyleSelectionItem getOutputStyleSelectionItem() {
		return outputStyleSelectionItem;
	}

	public void setOutputStyleSelectionItem(TypeOutputStyleSelectionItem value) {
		this.outputStyleSelectionItem = value;
	}

}
