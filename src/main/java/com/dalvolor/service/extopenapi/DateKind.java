/*
 * Pairs an optional short Value with a TypeDateKindSelectionItem, both bound by JAXB to fields in
 * no fixed order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateKind", propOrder = {

})
public class DateKind {

	// Boxed, so null marks a missing element and is dropped when marshalled.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "DateKindSelectionItem")
	protected TypeDateKindSelectionItem dateKindSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypeDateKindSelectionItem getDateKindSelectionItem() {
		return dateKindSelectionItem;
	}

	public void setDateKindSelectionItem(TypeDateKindSelectionItem value) {
		this.dateKindSelectionItem = value;
	}

}
