/*
 * Pairs an optional short Value with a TypeDatePositionSelectionItem, bound by JAXB to fields with
 * no required order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePosition", propOrder = {

})
public class DatePosition {

	// Boxed Short, so an absent Value stays null and is not written.
	@XmlElement(name = "Value")
	protected Short value;
	// Stored as given, with no check against Value.
	@XmlElement(name = "DatePositionSelectionItem")
	protected TypeDatePositionSelectionItem datePositionSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypeDatePositionSelectionItem getDatePositionSelectionItem() {
		return datePositionSelectionItem;
	}

	public void setDatePositionSelectionItem(
			TypeDatePositionSelectionItem value) {
		this.datePositionSelectionItem = value;
	}

}
