/*
 * Binds the paper fold mode to XML as a Value code plus an optional selection item, exposed
 * through unchecked getters and setters.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperfoldMode", propOrder = {

})
public class PaperfoldMode {

	// Boxed, so a missing Value element reads as null rather than 0.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PaperfoldSelectionItem")
	protected TypePaperfoldSelectionItem paperfoldSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePaperfoldSelectionItem getPaperfoldSelectionItem() {
		return paperfoldSelectionItem;
	}

	public void setPaperfoldSelectionItem(TypePaperfoldSelectionItem value) {
		this.paperfoldSelectionItem = value;
	}

}
