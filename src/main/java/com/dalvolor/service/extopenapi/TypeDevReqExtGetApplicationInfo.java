package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access and an empty propOrder, so the four elements bind in any order without calling
 * these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetApplicationInfo", propOrder = {

})
public class TypeDevReqExtGetApplicationInfo {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqGetApplicationInfoApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqGetApplicationInfoDeviceInformation deviceInformation;
    // User is required in this request, while the application-configuration request leaves it
    // optional. The flag is a schema marker only, so this field can still be null.
    @XmlElement(name = "User", required = true)
    protected ReqGetApplicationInfoUser user;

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
     *     {@link ReqGetApplicationInfoApplicationRegistration }
     *     
     */
    public ReqGetApplicationInfoApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetApplicationInfoApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqGetApplicationInfoApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetApplicationInfoDeviceInformation }
     *     
     */
    public ReqGetApplicationInfoDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetApplicationInfoDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqGetApplicationInfoDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetApplicationInfoUser }
     *     
     */
    public ReqGetApplicationInfoUser getUser() {
        // Can return null if the input lacked User.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetApplicationInfoUser }
     *     
     */
    public void setUser(ReqGetApplicationInfoUser value) {
        this.user = value;
    }

}
