/*
 * Carries the page stamp cover setting as a Value code and an optional selection item for JAXB,
 * with accessors that store values unchecked.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageStampCover", propOrder = {

})
public class PageStampCover {

	// Null signals a missing Value element, and JAXB then omits it when writing XML.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PageStampCoverSelectionItem")
	protected TypePageStampCoverSelectionItem pageStampCoverSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePageStampCoverSelectionItem getPageStampCoverSelectionItem() {
		return pageStampCoverSelectionItem;
	}

	public void setPageStampCoverSelectionItem(TypePageStampCoverSelectionItem value) {
		this.pageStampCoverSelectionItem = value;
	}

}
