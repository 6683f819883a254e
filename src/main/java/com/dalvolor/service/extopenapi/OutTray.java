/*
 * Carries the output tray setting for XML binding: a Value code, a Protect flag and an optional
 * nested selection item, each exposed through plain getters and setters that store whatever they
 * are given.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the empty propOrder lets the three child elements appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutTray", propOrder = {

})
public class OutTray {

	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "Protect")
	protected Short protect;
	@XmlElement(name = "OutTraySelectionItem")
	protected TypeOutTraySelectionItem outTraySelectionItem;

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

	public TypeOutTraySelectionItem getOutTraySelectionItem() {
		return outTraySelectionItem;
	}

	public void setOutTraySelectionItem(TypeOutTraySelectionItem value) {
		this.outTraySelectionItem = value;
	}

}
