/*
 * Groups one job status report: the BasicInformation identifiers, the Configuration status and a
 * JobType code. A reader goes through getBasicInformation() and getConfiguration() to reach the
 * nested values, and the child elements are unordered.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptJobStatusJobInformation", propOrder = {

})
public class RptJobStatusJobInformation {

	@XmlElement(name = "BasicInformation", required = true)
	protected RptJobStatusBasicInformation basicInformation;
	@XmlElement(name = "Configuration", required = true)
	protected RptJobStatusConfiguration configuration;
	// A primitive short, so a missing JobType element yields 0.
	@XmlElement(name = "JobType")
	protected short jobType;

	// Returns the nested object itself, so changes made through it appear in this object's
	// marshalled output.
	public RptJobStatusBasicInformation getBasicInformation() {
		return basicInformation;
	}

	public void setBasicInformation(RptJobStatusBasicInformation value) {
		this.basicInformation = value;
	}

	public RptJobStatusConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(RptJobStatusConfiguration value) {
		this.configuration = value;
	}

	public short getJobType() {
		return jobType;
	}

	public void setJobType(short value) {
		this.jobType = value;
	}

}
