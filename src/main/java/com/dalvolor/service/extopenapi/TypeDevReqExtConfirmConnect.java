package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access here, so these accessors are bypassed during binding. The empty propOrder
 * means the three elements are accepted in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtConfirmConnect", propOrder = {

})
public class TypeDevReqExtConfirmConnect {

    // All three elements are required only in the schema sense. An input missing one still
    // unmarshals, leaving that field null, so each getter here can return null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqConfirmConnectApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqConfirmConnectDeviceInformation deviceInformation;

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
     *     {@link ReqConfirmConnectApplicationRegistration }
     *     
     */
    public ReqConfirmConnectApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConfirmConnectApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqConfirmConnectApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqConfirmConnectDeviceInformation }
     *     
     */
    public ReqConfirmConnectDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConfirmConnectDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqConfirmConnectDeviceInformation value) {
        // Setting null drops DeviceInformation from marshalled output rather than writing an empty
        // element.
        this.deviceInformation = value;
    }

}
