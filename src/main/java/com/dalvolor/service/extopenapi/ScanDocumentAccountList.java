/*
 * Holds an ArraySize count followed by repeated ScanDocumentAccount elements, always in that fixed
 * order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanDocumentAccountList", propOrder = {
		"arraySize", "scanDocumentAccount"
})
public class ScanDocumentAccountList {

	// Stored separately from the list; nothing here keeps it equal to the list's size.
	@XmlElement(name = "ArraySize")
	protected Short arraySize;
	@XmlElement(name = "ScanDocumentAccount")
	protected List<ScanDocumentAccount> scanDocumentAccount;

	public Short getArraySize() {
		return arraySize;
	}

	public void setArraySize(Short value) {
		this.arraySize = value;
	}

	// Creates an empty list on the first call and returns the live list. Entries are added through
	// this list, because there is no setter.
	public List<ScanDocumentAccount> getScanDocumentAccount() {
		if (scanDocumentAccount == null) {
			scanDocumentAccount = new ArrayList<ScanDocumentAccount>();
		}
		return this.scanDocumentAccount;
	}

}
