/*
 * Binds the page color choice to XML as a Value plus an optional selection item, read and set
 * through unchecked accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageColor", propOrder = {

})
public class PageColor {

	// Left null if the input has no Value element, and skipped when marshalling.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PageColorSelectionItem")
	protected TypePageColorSelectionItem pageColorSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePageColorSelectionItem getPageColorSelectionItem() {
		return pageColorSelectionItem;
	}

	public void setPageColorSelectionItem(TypePageColorSelectionItem value) {
		this.pageColorSelectionItem = value;
	}

}
