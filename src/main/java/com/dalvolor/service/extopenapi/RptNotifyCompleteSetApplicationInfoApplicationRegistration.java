/*
 * Binds the single Node element of an RptNotifyCompleteSetApplicationInfoApplicationRegistration
 * to a string through field access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptNotifyCompleteSetApplicationInfoApplicationRegistration", propOrder = {

})
public class RptNotifyCompleteSetApplicationInfoApplicationRegistration {

	// required = true marks Node as mandatory in the schema; the accessors neither check nor
	// transform the value.
	@XmlElement(name = "Node", required = true)
	protected String node;

	public String getNode() {
		return node;
	}

	public void setNode(String value) {
		this.node = value;
	}

}
