/*
 * Pairs an optional short Value with a TypeDateColorSelectionItem, both bound by JAXB to fields
 * and allowed in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateColor", propOrder = {

})
public class DateColor {

	// Null when Value is absent, and then omitted on output.
	@XmlElement(name = "Value")
	protected Short value;
	// Kept by reference; the setter does not check it against Value.
	@XmlElement(name = "DateColorSelectionItem")
	protected TypeDateColorSelectionItem dateColorSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypeDateColorSelectionItem getDateColorSelectionItem() {
		return dateColorSelectionItem;
	}

	public void setDateColorSelectionItem(TypeDateColorSelectionItem value) {
		this.dateColorSelectionItem = value;
	}

}
