/*
 * Holds two optional short settings, Enable and ChangeDefaultApplication, bound by JAXB to fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types, this one lists a propOrder, so Enable is written before
 * ChangeDefaultApplication and the schema expects them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultApplication", propOrder = {
		"enable",
		"changeDefaultApplication"
})
public class DefaultApplication {

	// Boxed Short, so either element may be absent; null fields are skipped when marshalling.
	@XmlElement(name = "Enable")
	protected Short enable;
	@XmlElement(name = "ChangeDefaultApplication")
	protected Short changeDefaultApplication;

	public Short getEnable() {
		return enable;
	}

	public void setEnable(Short value) {
		this.enable = value;
	}

	public Short getChangeDefaultApplication() {
		return changeDefaultApplication;
	}

	public void setChangeDefaultApplication(Short value) {
		this.changeDefaultApplication = value;
	}

}
