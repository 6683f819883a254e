package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateStampOn", propOrder = {

})
public class DateStampOn {

	// Value may be null, and the element is then omitted. The selection item is stored as given,
	// without relating it to Value.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "DateStampOnSelectionItem")
	protected TypeDateStampOnSelectionItem dateStampOnSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypeDateStampOnSelectionItem getDateStampOnSelectionItem() {
		return dateStampOnSelectionItem;
	}

	public void setDateStampOnSelectionItem(
			TypeDateStampOnSelectionItem value) {
		this.dateStampOnSelectionItem = value;
	}

}
