/*
 * Binds three required string elements, Scan, AccessID and Password, that make up the
 * home-directory part of an RptNotifySMBFBInfo report. The elements may appear in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptNotifySMBFBInfoHomeDirectories", propOrder = {

})
public class RptNotifySMBFBInfoHomeDirectories {

	@XmlElement(name = "Scan", required = true)
	protected String scan;
	@XmlElement(name = "AccessID", required = true)
	protected String accessID;
	// Stored exactly as set, like the other two fields; the getter returns the same string the
	// setter received.
	@XmlElement(name = "Password", required = true)
	protected String password;

	public String getScan() {
		return scan;
	}

	public void setScan(String value) {
		this.scan = value;
	}

	public String getAccessID() {
		return accessID;
	}

	public void setAccessID(String value) {
		this.accessID = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
