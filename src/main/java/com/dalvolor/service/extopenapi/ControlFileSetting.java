/*
 * Binds a setting made of a CategoryNode string, a nested JobTicket and a CmTypeCustomValue, all
 * optional and unordered, mapped by JAXB straight onto fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlFileSetting", propOrder = {

})
public class ControlFileSetting {

	// Kept as plain element text; nothing here parses or validates it, and an empty element gives
	// an empty string rather than null.
	@XmlElement(name = "CategoryNode")
	protected String categoryNode;
	// Stored by reference, so edits made through the returned JobTicket change this setting too.
	@XmlElement(name = "JobTicket")
	protected JobTicket jobTicket;
	@XmlElement(name = "CustomValue")
	protected CmTypeCustomValue customValue;

	public String getCategoryNode() {
		return categoryNode;
	}

	public void setCategoryNode(String value) {
		this.categoryNode = value;
	}

	public JobTicket getJobTicket() {
		return jobTicket;
	}

	public void setJobTicket(JobTicket value) {
		this.jobTicket = value;
	}

	public CmTypeCustomValue getCustomValue() {
		return customValue;
	}

	public void setCustomValue(CmTypeCustomValue value) {
		this.customValue = value;
	}

}
