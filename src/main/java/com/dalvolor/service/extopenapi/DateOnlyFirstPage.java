/*
 * Pairs an optional short Value with a TypeDateOnlyFirstPageSelectionItem, both bound by JAXB to
 * fields that may appear in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateOnlyFirstPage", propOrder = {

})
public class DateOnlyFirstPage {

	// Null when the element is absent; no range is checked.
	@XmlElement(name = "Value")
	protected Short value;
	// Held by reference, so changes to the returned item also change this object.
	@XmlElement(name = "DateOnlyFirstPageSelectionItem")
	protected TypeDateOnlyFirstPageSelectionItem dateOnlyFirstPageSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypeDateOnlyFirstPageSelectionItem getDateOnlyFirstPageSelectionItem() {
		return dateOnlyFirstPageSelectionItem;
	}

	public void setDateOnlyFirstPageSelectionItem(
			TypeDateOnlyFirstPageSelectionItem value) {
		this.dateOnlyFirstPageSelectionItem = value;
	}

}
