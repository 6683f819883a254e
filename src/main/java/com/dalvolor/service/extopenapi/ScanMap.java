/*
 * Joins a ScanDocumentAccountList and a SpecialAddressAccountList. Both children are optional and
 * unordered, so either getter may return null.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanMap", propOrder = {

})
public class ScanMap {

	// To reach an account for one colour mode, walk this list, then each ScanDocumentAccount, then
	// its ScanColorTypeAccount.
	@XmlElement(name = "ScanDocumentAccountList")
	protected ScanDocumentAccountList scanDocumentAccountList;
	@XmlElement(name = "SpecialAddressAccountList")
	protected SpecialAddressAccountList specialAddressAccountList;

	public ScanDocumentAccountList getScanDocumentAccountList() {
		return scanDocumentAccountList;
	}

	public void setScanDocumentAccountList(ScanDocumentAccountList value) {
		this.scanDocumentAccountList = value;
	}

	public SpecialAddressAccountList getSpecialAddressAccountList() {
		return specialAddressAccountList;
	}

	public void setSpecialAddressAccountList(SpecialAddressAccountList value) {
		this.specialAddressAccountList = value;
	}

}
