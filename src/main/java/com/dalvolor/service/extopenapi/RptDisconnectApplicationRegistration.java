/*
 * Binds the single Node element of an RptDisconnectApplicationRegistration to a string through
 * field access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptDisconnectApplicationRegistration", propOrder = {

})
public class RptDisconnectApplicationRegistration {

	// required = true marks Node as mandatory in the schema, but the setter itself accepts null.
	@XmlElement(name = "Node", required = true)
	protected String node;

	public String getNode() {
		return node;
	}

	public void setNode(String value) {
		this.node = value;
	}

}
