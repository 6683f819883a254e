/*
 * Combines the paper fold settings for XML binding: a Protect flag, a nested mode object and a
 * nested value object, each of which stays null if its element is missing.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paperfold", propOrder = {

})
public class Paperfold {

	@XmlElement(name = "Protect")
	protected Short protect;
	// Mode and value are separate JAXB types, each carrying its own Value and selection item.
	@XmlElement(name = "PaperfoldMode")
	protected PaperfoldMode paperfoldMode;
	@XmlElement(name = "PaperfoldValue")
	protected PaperfoldValue paperfoldValue;

	public Short getProtect() {
		return protect;
	}

	public void setProtect(Short value) {
		this.protect = value;
	}

	public PaperfoldMode getPaperfoldMode() {
		return paperfoldMode;
	}

	public void setPaperfoldMode(PaperfoldMode value) {
		this.paperfoldMode = value;
	}

	public PaperfoldValue getPaperfoldValue() {
		return paperfoldValue;
	}

	public void setPaperfoldValue(PaperfoldValue value) {
		this.paperfoldValue = value;
	}

}
