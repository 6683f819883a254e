/*
 * Carries two optional short settings, ScanDetail and FaxDetail, bound by JAXB directly to fields;
 * the empty propOrder puts no order on the two child elements.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSendDetail", propOrder = {

})
public class ColorSendDetail {

	// Boxed Short, so an absent element reads back as null, and a null field is left out when the
	// object is marshalled.
	@XmlElement(name = "ScanDetail")
	protected Short scanDetail;
	@XmlElement(name = "FaxDetail")
	protected Short faxDetail;

	public Short getScanDetail() {
		return scanDetail;
	}

	public void setScanDetail(Short value) {
		this.scanDetail = value;
	}

	public Short getFaxDetail() {
		return faxDetail;
	}

	public void setFaxDetail(Short value) {
		this.faxDetail = value;
	}

}
