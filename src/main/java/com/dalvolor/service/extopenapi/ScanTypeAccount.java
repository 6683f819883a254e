/*
 * Holds three optional strings, PushScan, PullScan and NetWorkFax, for one colour mode inside
 * ScanColorTypeAccount.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTypeAccount", propOrder = {

})
public class ScanTypeAccount {

	@XmlElement(name = "PushScan")
	protected String pushScan;
	@XmlElement(name = "PullScan")
	protected String pullScan;
	// The element is spelled NetWorkFax with a capital W. Incoming XML must match this name
	// exactly, or the field stays null after unmarshalling.
	@XmlElement(name = "NetWorkFax")
	protected String netWorkFax;

	public String getPushScan() {
		return pushScan;
	}

	public void setPushScan(String value) {
		this.pushScan = value;
	}

	public String getPullScan() {
		return pullScan;
	}

	public void setPullScan(String value) {
		this.pullScan = value;
	}

	public String getNetWorkFax() {
		return netWorkFax;
	}

	public void setNetWorkFax(String value) {
		this.netWorkFax = value;
	}

}
