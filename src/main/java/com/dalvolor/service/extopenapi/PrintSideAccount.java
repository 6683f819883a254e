/*
 * Holds simplex and duplex account strings for XML binding; each is null when its element is
 * missing and then omitted on output.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSideAccount", propOrder = {

})
public class PrintSideAccount {

	// The strings are stored as given, with no trimming or format checks.
	@XmlElement(name = "Simplex")
	protected String simplex;
	@XmlElement(name = "Duplex")
	protected String duplex;

	public String getSimplex() {
		return simplex;
	}

	public void setSimplex(String value) {
		this.simplex = value;
	}

	public String getDuplex() {
		return duplex;
	}

	public void setDuplex(String value) {
		this.duplex = value;
	}

}
