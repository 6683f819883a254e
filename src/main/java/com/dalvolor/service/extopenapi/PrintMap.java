/*
 * Collects the account lists used for printing (document, general document and special address)
 * plus a finish-up account into one XML element. Each part is an optional nested JAXB object that
 * stays null when its element is missing. The getters return the stored objects themselves, so
 * changes made through them alter this map.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows the four child elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintMap", propOrder = {

})
public class PrintMap {

	@XmlElement(name = "DocumentAccountList")
	protected DocumentAccountList documentAccountList;
	@XmlElement(name = "GeneralDocumentAccountList")
	protected GeneralDocumentAccountList generalDocumentAccountList;
	@XmlElement(name = "SpecialAddressAccountList")
	protected SpecialAddressAccountList specialAddressAccountList;
	@XmlElement(name = "FinishUpAccount")
	protected FinishUpAccount finishUpAccount;

	public DocumentAccountList getDocumentAccountList() {
		return documentAccountList;
	}

	public void setDocumentAccountList(DocumentAccountList value) {
		this.documentAccountList = value;
	}

	public GeneralDocumentAccountList getGeneralDocumentAccountList() {
		return generalDocumentAccountList;
	}

	public void setGeneralDocumentAccountList(GeneralDocumentAccountList value) {
		this.generalDocumentAccountList = value;
	}

	public SpecialAddressAccountList getSpecialAddressAccountList() {
		return specialAddressAccountList;
	}

	public void setSpecialAddressAccountList(SpecialAddressAccountList value) {
		this.specialAddressAccountList = value;
	}

	public FinishUpAccount getFinishUpAccount() {
		return finishUpAccount;
	}

	public void setFinishUpAccount(FinishUpAccount value) {
		this.finishUpAccount = value;
	}

}
