/*
 * Wraps the special address list for XML binding, the one child that propOrder fixes in place.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintConfiguration", propOrder = {
	    "specialAddressList"
	})
public class PrintConfiguration {

	// Required only shapes the schema and validation; the setter still accepts null.
	@XmlElement(name = "SpecialAddressList", required = true)
	protected SpecialAddressList specialAddressList;

	public SpecialAddressList getSpecialAddressList() {
		return specialAddressList;
	}

	public void setSpecialAddressList(SpecialAddressList value) {
		this.specialAddressList = value;
	}

}
