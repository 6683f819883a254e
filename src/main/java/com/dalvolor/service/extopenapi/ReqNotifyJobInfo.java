package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specify the job information.
 * 
 * 
 * <p>Java class for ReqNotifyJobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqNotifyJobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ContinueStatus" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ErrorStatus" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqNotifyJobInfo", propOrder = {
})
public class ReqNotifyJobInfo {

    // All four fields are primitive and required, so each is always written and is 0 when unset.
    // For ContinueStatus 0 means Wait, and for ErrorStatus 0 means Continue, so a fresh object
    // already carries those two choices.
    @XmlElement(name = "Type")
    protected short type;
    // A long, matching xs:long, so job IDs beyond the int range are kept without truncation.
    @XmlElement(name = "JobID")
    protected long jobID;
    @XmlElement(name = "ContinueStatus")
    protected short continueStatus;
    // The value table for this field sits on setErrorStatus. Value 2 is accepted only together
    // with a unique job ID per job type.
    @XmlElement(name = "ErrorStatus")
    protected short errorStatus;

    /**
     * [0x0000001]: Scan
     * [0x0000002]: Print
     * [0x0000004]: FAX
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     */
    public long getJobID() {
        return jobID;
    }
    /**
     * Sets the value of the jobID property.
     * 
     */
    public void setJobID(long value) {
        this.jobID = value;
    }
    
    /**
     * Specifies the conditions for continuing a job. You can specify either the
     * shared job ID or a unique job ID for each job type.
     * [0]: Wait
     * [1]: Continue
     * 
     */
    public short getContinueStatus() {
        return continueStatus;
    }

    /**
     * Sets the value of the continueStatus property.
     * 
     */
    public void setContinueStatus(short value) {
        this.continueStatus = value;
    }

    /**
     * Gets the value of the errorStatus property.
     * 
     */
    public short getErrorStatus() {
        return errorStatus;
    }

    /**
     * Specifies how to handle the job when an error occurs during execution of the
     * job. You can specify either the shared job ID or a unique job ID for each job type.
     * [0]: Continue
     * [1]: Abort
     * [2]: Temporary Stop (You can specify this option only when you specify the
     * unique ID for each job type.)
     * 
     */
    public void setErrorStatus(short value) {
        this.errorStatus = value;
    }

}
