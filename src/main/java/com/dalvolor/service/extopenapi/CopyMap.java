/*
 * Groups three optional account structures, a DocumentAccountList, a GeneralDocumentAccountList
 * and a FinishUpAccount, into one JAXB-bound element whose children may come in any order.
 * Accessors pass the nested objects by reference, so a caller that edits a returned list or
 * account edits this map as well.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyMap", propOrder = {

})
public class CopyMap {

	// Either list field may be null when its element is absent; nothing here creates an empty list
	// in its place.
	@XmlElement(name = "DocumentAccountList")
	protected DocumentAccountList documentAccountList;
	@XmlElement(name = "GeneralDocumentAccountList")
	protected GeneralDocumentAccountList generalDocumentAccountList;
	// Null if FinishUpAccount is not present in the XML, and then left out again on output.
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

	public FinishUpAccount getFinishUpAccount() {
		return finishUpAccount;
	}

	public void setFinishUpAccount(FinishUpAccount value) {
		this.finishUpAccount = value;
	}

}
