package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and accepts the four elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtConnect", propOrder = {

})
public class TypeDevReqExtConnect {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqConnectApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqConnectDeviceInformation deviceInformation;
    // Langcode is a primitive short. A missing element unmarshals as 0, indistinguishable from a
    // sent 0, and marshalling always emits a Langcode element even if it was never set.
    @XmlElement(name = "Langcode")
    protected short langcode;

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
     *     {@link ReqConnectApplicationRegistration }
     *     
     */
    public ReqConnectApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConnectApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqConnectApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqConnectDeviceInformation }
     *     
     */
    public ReqConnectDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqConnectDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqConnectDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the langcode property.
     * 
     */
    public short getLangcode() {
        // Never null; an unset or absent Langcode reads as 0.
        return langcode;
    }

    /**
     * Sets the value of the langcode property.
     * 
     */
    public void setLangcode(short value) {
        this.langcode = value;
    }

}
