/*
 * Pairs an optional numeric ID with a ScanColorTypeAccount; ScanDocumentAccountList holds a list
 * of these pairs.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanDocumentAccount", propOrder = {

})
public class ScanDocumentAccount {

	// A boxed Short, so a missing ID stays null; the accessors are spelled getID and setID to
	// match the ID element.
	@XmlElement(name = "ID")
	protected Short id;
	@XmlElement(name = "ScanColorTypeAccount")
	protected ScanColorTypeAccount scanColorTypeAccount;

	public Short getID() {
		return id;
	}

	public void setID(Short value) {
		this.id = value;
	}

	public ScanColorTypeAccount getScanColorTypeAccount() {
		return scanColorTypeAccount;
	}

	public void setScanColorTypeAccount(ScanColorTypeAccount value) {
		this.scanColorTypeAccount = value;
	}

}
