package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, bypassing accessors. The empty propOrder lets all eight elements
 * arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtConfirmSetting", propOrder = {

})
public class TypeDevReqExtConfirmSetting {

    // Every element of this request is marked required, including User, which some sibling
    // requests leave optional. The flag shapes a generated schema and is not checked on unmarshal
    // unless a schema is set.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqConfirmSettingApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqConfirmSettingDeviceInformation deviceInformation;
    // CategoryNode binds as plain text. An empty element unmarshals to an empty string, while a
    // missing element leaves null, so the two cases stay distinguishable.
    @XmlElement(name = "CategoryNode", required = true)
    protected String categoryNode;
    @XmlElement(name = "JobTicket", required = true)
    protected ReqConfirmSettingJobTicket jobTicket;
    @XmlElement(name = "Session", required = true)
    protected ReqConfirmSettingSession session;
    // User is typed as ReqConfirmSettingUser here, not the CmTypeUser used by several other
    // requests, though the XML element name is the same.
    @XmlElement(name = "User", required = true)
    protected ReqConfirmSettingUser user;
    // CustomValue is required as well. A null value is simply omitted on marshalling, so the
    // marshaller does not enforce the flag on output either.
    @XmlElement(name = "CustomValue", required = true)
    protected CmTypeCustomValue customValue;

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
     *     {@link ReqConfirmSettingApplicationRegistration }
     *     
     */
    public ReqConfirmSettingApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConfirmSettingApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqConfirmSettingApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqConfirmSettingDeviceInformation }
     *     
     */
    public ReqConfirmSettingDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConfirmSettingDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqConfirmSettingDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the categoryNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNode() {
        // Returns null when the element was absent and an empty string when it was present but
        // empty.
        return categoryNode;
    }

    /**
     * Sets the value of the categoryNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNode(String value) {
        this.categoryNode = value;
    }

    /**
     * Gets the value of the jobTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ReqConfirmSettingJobTicket }
     *     
     */
    public ReqConfirmSettingJobTicket getJobTicket() {
        return jobTicket;
    }

    /**
     * Sets the value of the jobTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConfirmSettingJobTicket }
     *     
     */
    public void setJobTicket(ReqConfirmSettingJobTicket value) {
        this.jobTicket = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link ReqConfirmSettingSession }
     *     
     */
    public ReqConfirmSettingSession getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConfirmSettingSession }
     *     
     */
    public void setSession(ReqConfirmSettingSession value) {
        this.session = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ReqConfirmSettingUser }
     *     
     */
    public ReqConfirmSettingUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConfirmSettingUser }
     *     
     */
    public void setUser(ReqConfirmSettingUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the customValue property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public CmTypeCustomValue getCustomValue() {
        return customValue;
    }

    /**
     * Sets the value of the customValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public void setCustomValue(CmTypeCustomValue value) {
        this.customValue = value;
    }

}
