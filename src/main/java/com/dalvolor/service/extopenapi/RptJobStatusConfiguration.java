/*
 * Carries the Status code of a job status report as a primitive short.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptJobStatusConfiguration", propOrder = {

})
public class RptJobStatusConfiguration {

	// Because the field is primitive, status reads as 0 when the Status element is absent, which
	// looks the same as an explicit 0.
	@XmlElement(name = "Status")
	protected short status;

	public short getStatus() {
		return status;
	}

	public void setStatus(short value) {
		this.status = value;
	}

}
