package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and accepts the seven elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetControlData", propOrder = {

})
public class TypeDevReqExtGetControlData {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqGetControlDataApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqGetControlDataDeviceInformation deviceInformation;
    // Session is typed as the shared CmTypeSession here, while User and ObtainCondition use
    // request-specific types.
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "User", required = true)
    protected ReqGetControlDataUser user;
    // ObtainCondition is marked required but, like the others, is not checked on unmarshal unless
    // a schema is set.
    @XmlElement(name = "ObtainCondition", required = true)
    protected ReqGetControlDataObtainCondition obtainCondition;
    // Langcode is a primitive short. An absent element leaves 0, the same as an explicit 0, and
    // marshalling always writes it.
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
     *     {@link ReqGetControlDataApplicationRegistration }
     *     
     */
    public ReqGetControlDataApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetControlDataApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqGetControlDataApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetControlDataDeviceInformation }
     *     
     */
    public ReqGetControlDataDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetControlDataDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqGetControlDataDeviceInformation value) {
        this.deviceInformation = value;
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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetControlDataUser }
     *     
     */
    public ReqGetControlDataUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetControlDataUser }
     *     
     */
    public void setUser(ReqGetControlDataUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the obtainCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetControlDataObtainCondition }
     *     
     */
    public ReqGetControlDataObtainCondition getObtainCondition() {
        return obtainCondition;
    }

    /**
     * Sets the value of the obtainCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetControlDataObtainCondition }
     *     
     */
    public void setObtainCondition(ReqGetControlDataObtainCondition value) {
        this.obtainCondition = value;
    }

    /**
     * Gets the value of the langcode property.
     * 
     */
    public short getLangcode() {
        // Never null; a missing Langcode reads as 0.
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
