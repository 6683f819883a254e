package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access bypasses these accessors during binding. The empty propOrder leaves element order
 * open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtConfirmStartJob", propOrder = {

})
public class TypeDevReqExtConfirmStartJob {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected CmTypeDeviceInformation deviceInformation;
    // User is optional in this request while Session is required.
    @XmlElement(name = "User")
    protected CmTypeUser user;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    // Preview uses the Short wrapper, so null means the element was absent. A null value is
    // omitted when marshalled.
    @XmlElement(name = "Preview")
    protected Short preview;
    // JobType is a primitive short with no required flag. If the element is absent it stays 0,
    // which cannot be told apart from an explicit 0. It is also always written on output, since it
    // can never be null.
    @XmlElement(name = "JobType")
    protected short jobType;

    /**
     * Gets the value of the functionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    /**
     * Sets the value of the functionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    /**
     * Gets the value of the applicationRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeApplicationRegistration }
     *     
     */
    public CmTypeApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(CmTypeApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public CmTypeDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public void setDeviceInformation(CmTypeDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeUser }
     *     
     */
    public CmTypeUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUser }
     *     
     */
    public void setUser(CmTypeUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSession }
     *     
     */
    public CmTypeSession getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSession }
     *     
     */
    public void setSession(CmTypeSession value) {
        this.session = value;
    }

    /**
     * Gets the value of the preview property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPreview() {
        return preview;
    }

    /**
     * Sets the value of the preview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPreview(Short value) {
        this.preview = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     */
    public short getJobType() {
        // Returns 0 both when JobType was sent as 0 and when it was missing.
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     */
    public void setJobType(short value) {
        this.jobType = value;
    }

}
