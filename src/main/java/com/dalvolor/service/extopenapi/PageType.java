/*
 * Binds the page type setting to XML as a Value and an optional selection item, with getters and
 * setters that just read and assign the fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageType", propOrder = {

})
public class PageType {

	// Null when absent in the input and left out on output.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PageTypeSelectionItem")
	protected TypePageTypeSelectionItem pageTypeSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePageTypeSelectionItem getPageTypeSelectionItem() {
		return pageTypeSelectionItem;
	}

	public void setPageTypeSelectionItem(TypePageTypeSelectionItem value) {
		this.pageTypeSelectionItem = value;
	}

}
