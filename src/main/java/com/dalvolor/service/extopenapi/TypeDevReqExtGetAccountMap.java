package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly and accepts the six elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetAccountMap", propOrder = {

})
public class TypeDevReqExtGetAccountMap {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // The registration and device fields use the ReqSetDefaultApplicationRegisteration and
    // ReqSetDefaultApplicationDeviceInforamation types. The XML element names stay
    // ApplicationRegistration and DeviceInformation, taken from the name attributes rather than
    // the class names.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqSetDefaultApplicationRegisteration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqSetDefaultApplicationDeviceInforamation deviceInformation;
    // User is required here, unlike the optional User in the close-screen and start-job requests.
    @XmlElement(name = "User", required = true)
    protected CmTypeUser user;
    // AccountMapType and FaxMapRequest are both marked required. Without a schema, either can
    // still arrive as null.
    @XmlElement(name = "AccountMapType", required = true)
    protected AccountMapType accountMapType;
    @XmlElement(name = "FaxMapRequest", required = true)
    protected FaxMapRequest faxMapRequest;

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
     *     {@link ReqSetDefaultApplicationRegisteration }
     *     
     */
    public ReqSetDefaultApplicationRegisteration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetDefaultApplicationRegisteration }
     *     
     */
    public void setApplicationRegistration(ReqSetDefaultApplicationRegisteration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqSetDefaultApplicationDeviceInforamation }
     *     
     */
    public ReqSetDefaultApplicationDeviceInforamation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetDefaultApplicationDeviceInforamation }
     *     
     */
    public void setDeviceInformation(ReqSetDefaultApplicationDeviceInforamation value) {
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
     * Gets the value of the accountMapType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountMapType }
     *     
     */
    public AccountMapType getAccountMapType() {
        return accountMapType;
    }

    /**
     * Sets the value of the accountMapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountMapType }
     *     
     */
    public void setAccountMapType(AccountMapType value) {
        this.accountMapType = value;
    }

    /**
     * Gets the value of the faxMapRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FaxMapRequest }
     *     
     */
    public FaxMapRequest getFaxMapRequest() {
        // Returns null if FaxMapRequest was missing, despite the required flag.
        return faxMapRequest;
    }

    /**
     * Sets the value of the faxMapRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxMapRequest }
     *     
     */
    public void setFaxMapRequest(FaxMapRequest value) {
        this.faxMapRequest = value;
    }

}
