/*
 * Binds the two required identifiers of a job status report, a numeric JobID and a textual
 * DriverJobID, whose elements may come in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptJobStatusBasicInformation", propOrder = {

})
public class RptJobStatusBasicInformation {

	// BigInteger puts no upper bound on JobID, so values beyond the range of long still unmarshal
	// without overflow.
	@XmlElement(name = "JobID", required = true)
	protected BigInteger jobID;
	@XmlElement(name = "DriverJobID", required = true)
	protected String driverJobID;

	public BigInteger getJobID() {
		return jobID;
	}

	public void setJobID(BigInteger value) {
		this.jobID = value;
	}

	public String getDriverJobID() {
		return driverJobID;
	}

	public void setDriverJobID(String value) {
		this.driverJobID = value;
	}

}
