/*
 * Wraps the required SpecialAddressList of a scan configuration.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanConfiguration", propOrder = {
		"specialAddressList"
})
public class ScanConfiguration {

	// propOrder names this field, so JAXB emits it as an ordered sequence instead of an unordered
	// group.
	@XmlElement(name = "SpecialAddressList", required = true)
	protected SpecialAddressList specialAddressList;

	public SpecialAddressList getSpecialAddressList() {
		return specialAddressList;
	}

	public void setSpecialAddressList(SpecialAddressList value) {
		this.specialAddressList = value;
	}

}
