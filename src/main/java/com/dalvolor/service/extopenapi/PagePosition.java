/*
 * Maps the page position setting to and from XML: a numeric Value and an optional nested selection
 * item, each with a getter and setter.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagePosition", propOrder = {

})
public class PagePosition {

	// As a boxed Short it can be null, which stands for an absent element rather than zero.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PagePositionSelectionItem")
	protected TypePagePositionSelectionItem pagePositionSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePagePositionSelectionItem getPagePositionSelectionItem() {
		return pagePositionSelectionItem;
	}

	public void setPagePositionSelectionItem(TypePagePositionSelectionItem value) {
		this.pagePositionSelectionItem = value;
	}

}
