/*
 * Carries the paper fold value setting for JAXB: a numeric Value and an optional nested selection
 * item, stored and returned by plain accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperfoldValue", propOrder = {

})
public class PaperfoldValue {

	// Stays null when the Value element is absent, and a null field is not marshalled.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PaperfoldValueSelectionItem")
	protected TypePaperfoldValueSelectionItem paperfoldValueSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePaperfoldValueSelectionItem getPaperfoldValueSelectionItem() {
		return paperfoldValueSelectionItem;
	}

	public void setPaperfoldValueSelectionItem(TypePaperfoldValueSelectionItem value) {
		this.paperfoldValueSelectionItem = value;
	}

}
