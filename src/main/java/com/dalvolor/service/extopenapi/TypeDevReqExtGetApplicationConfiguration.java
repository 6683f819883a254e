package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, bypassing the accessors. The empty propOrder lets the five
 * elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetApplicationConfiguration", propOrder = {

})
public class TypeDevReqExtGetApplicationConfiguration {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqGetApplicationConfigurationApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqGetApplicationConfigurationDeviceInformation deviceInformation;
    // Session is marked required and User is not. A request may omit User, which then stays null
    // and is left out of marshalled output.
    @XmlElement(name = "Session", required = true)
    protected ReqGetApplicationConfigurationSession session;
    // User has its own ReqGetApplicationConfigurationUser type under the shared element name User.
    @XmlElement(name = "User")
    protected ReqGetApplicationConfigurationUser user;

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
     *     {@link ReqGetApplicationConfigurationApplicationRegistration }
     *     
     */
    public ReqGetApplicationConfigurationApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetApplicationConfigurationApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqGetApplicationConfigurationApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetApplicationConfigurationDeviceInformation }
     *     
     */
    public ReqGetApplicationConfigurationDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetApplicationConfigurationDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqGetApplicationConfigurationDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetApplicationConfigurationSession }
     *     
     */
    public ReqGetApplicationConfigurationSession getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetApplicationConfigurationSession }
     *     
     */
    public void setSession(ReqGetApplicationConfigurationSession value) {
        this.session = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetApplicationConfigurationUser }
     *     
     */
    public ReqGetApplicationConfigurationUser getUser() {
        // Returns null whenever the optional User element was absent.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetApplicationConfigurationUser }
     *     
     */
    public void setUser(ReqGetApplicationConfigurationUser value) {
        this.user = value;
    }

}
