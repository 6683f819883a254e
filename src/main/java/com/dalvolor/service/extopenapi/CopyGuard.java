/*
 * Pairs an optional short Value with a TypeCopyGuardSelectionItem, both bound by JAXB to fields
 * and allowed in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyGuard", propOrder = {

})
public class CopyGuard {

	// Null when the Value element is absent; a null value is omitted on output instead of being
	// written as 0.
	@XmlElement(name = "Value")
	protected Short value;
	// Holds its own reference, not a copy.
	@XmlElement(name = "CopyGuardSelectionItem")
	protected TypeCopyGuardSelectionItem copyGuardSelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypeCopyGuardSelectionItem getCopyGuardSelectionItem() {
		return copyGuardSelectionItem;
	}

	public void setCopyGuardSelectionItem(TypeCopyGuardSelectionItem value) {
		this.copyGuardSelectionItem = value;
	}

}
