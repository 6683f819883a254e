package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtGetFunctionLimitation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetFunctionLimitation", propOrder = {})
public class TypeDevReqExtGetFunctionLimitation
{

    // FIELD access binds these fields without calling the accessors. The empty propOrder lets the
    // four elements appear in any order. All four are required, but only a validating schema
    // enforces that.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqGetFunctionLimitationApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqGetFunctionLimitationDeviceInformation deviceInformation;
    // Without schema validation, a missing User element leaves this field null. A null value here
    // is also omitted when marshalling.
    @XmlElement(name = "User", required = true)
    protected ReqGetFunctionLimitationUser user;

    /**
     * Gets the value of the functionVersion property.
     *
     * @return possible object is
     * {@link CmTypeFunctionVersion }
     */
    public CmTypeFunctionVersion getFunctionVersion()
    {
        return functionVersion;
    }

    /**
     * Sets the value of the functionVersion property.
     *
     * @param value allowed object is
     *              {@link CmTypeFunctionVersion }
     */
    public void setFunctionVersion(CmTypeFunctionVersion value)
    {
        this.functionVersion = value;
    }

    /**
     * Gets the value of the applicationRegistration property.
     *
     * @return possible object is
     * {@link ReqGetFunctionLimitationApplicationRegistration }
     */
    public ReqGetFunctionLimitationApplicationRegistration getApplicationRegistration()
    {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value allowed object is
     *              {@link ReqGetFunctionLimitationApplicationRegistration }
     */
    public void setApplicationRegistration(ReqGetFunctionLimitationApplicationRegistration value)
    {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     *
     * @return possible object is
     * {@link ReqGetFunctionLimitationDeviceInformation }
     */
    public ReqGetFunctionLimitationDeviceInformation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link ReqGetFunctionLimitationDeviceInformation }
     */
    public void setDeviceInformation(ReqGetFunctionLimitationDeviceInformation value)
    {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link ReqGetFunctionLimitationUser }
     */
    public ReqGetFunctionLimitationUser getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link ReqGetFunctionLimitationUser }
     */
    public void setUser(ReqGetFunctionLimitationUser value)
    {
        this.user = value;
    }

}
