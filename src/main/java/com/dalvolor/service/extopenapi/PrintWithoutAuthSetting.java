/*
 * Pairs the print-without-auth switch with a nested detail object holding its color limitation,
 * both bound to XML through fields and null when their elements are missing.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintWithoutAuthSetting", propOrder = {

})
public class PrintWithoutAuthSetting {

	@XmlElement(name = "PrintWithoutAuth")
	protected Short printWithoutAuth;
	// Reaching the color limitation needs a null check here before calling into the detail object.
	@XmlElement(name = "PrintWithoutAuthDetail")
	protected PrintWithoutAuthDetail printWithoutAuthDetail;

	public Short getPrintWithoutAuth() {
		return printWithoutAuth;
	}

	public void setPrintWithoutAuth(Short value) {
		this.printWithoutAuth = value;
	}

	public PrintWithoutAuthDetail getPrintWithoutAuthDetail() {
		return printWithoutAuthDetail;
	}

	public void setPrintWithoutAuthDetail(PrintWithoutAuthDetail value) {
		this.printWithoutAuthDetail = value;
	}

}
