/*
 * Maps the password copy setting to and from XML as a Value and an optional selection item, each
 * with a getter and setter that do no checking.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCopy", propOrder = {

})
public class PasswordCopy {

	// Null here means the element was absent, which is distinct from a value of zero.
	@XmlElement(name = "Value")
	protected Short value;
	@XmlElement(name = "PasswordCopySelectionItem")
	protected TypePasswordCopySelectionItem passwordCopySelectionItem;

	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

	public TypePasswordCopySelectionItem getPasswordCopySelectionItem() {
		return passwordCopySelectionItem;
	}

	public void setPasswordCopySelectionItem(TypePasswordCopySelectionItem value) {
		this.passwordCopySelectionItem = value;
	}

}
