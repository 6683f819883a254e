/*
 * Represents the page stamp on setting for XML binding: a Value code and an optional nested
 * selection item, each read and replaced by trivial accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageStampOn", propOrder = {

})
public class PageStampOn {

	// Being a Short wrapper, this distinguishes an absent element (null) from an explicit zero.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PageStampOnSelectionItem")
	protected TypePageStampOnSelectionItem pageStampOnSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePageStampOnSelectionItem getPageStampOnSelectionItem() {
		return pageStampOnSelectionItem;
	}

	public void setPageStampOnSelectionItem(TypePageStampOnSelectionItem value) {
		this.pageStampOnSelectionItem = value;
	}

}
