package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtNotifyFunctionLimitation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtNotifyFunctionLimitation", propOrder = {})
public class TypeDevReqExtNotifyFunctionLimitation
{

    // FIELD access binds these fields without calling the accessors. The empty propOrder lets the
    // six elements arrive in any order. All six are marked required, but only schema validation
    // enforces that.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    // Unlike the other request types, this one uses the shared CmType classes for device
    // information. Any change to CmTypeDeviceInformation therefore affects every message that uses
    // it.
    @XmlElement(name = "DeviceInformation", required = true)
    protected CmTypeDeviceInformation deviceInformation;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "FunctionLimitation", required = true)
    protected CmTypeFunctionLimitation functionLimitation;
    // Without validation, a missing RequestEnableInformation element leaves this field null, and a
    // null value is left out on marshal.
    @XmlElement(name = "RequestEnableInformation", required = true)
    protected RequestEnableInformation requestEnableInformation;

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
     * {@link CmTypeApplicationRegistration }
     */
    public CmTypeApplicationRegistration getApplicationRegistration()
    {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value allowed object is
     *              {@link CmTypeApplicationRegistration }
     */
    public void setApplicationRegistration(CmTypeApplicationRegistration value)
    {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     *
     * @return possible object is
     * {@link CmTypeDeviceInformation }
     */
    public CmTypeDeviceInformation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link CmTypeDeviceInformation }
     */
    public void setDeviceInformation(CmTypeDeviceInformation value)
    {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the session property.
     *
     * @return possible object is
     * {@link CmTypeSession }
     */
    public CmTypeSession getSession()
    {
        return session;
    }

    /**
     * Sets the value of the session property.
     *
     * @param value allowed object is
     *              {@link CmTypeSession }
     */
    public void setSession(CmTypeSession value)
    {
        this.session = value;
    }

    /**
     * Gets the value of the functionLimitation property.
     *
     * @return possible object is
     * {@link CmTypeFunctionLimitation }
     */
    public CmTypeFunctionLimitation getFunctionLimitation()
    {
        return functionLimitation;
    }

    /**
     * Sets the value of the functionLimitation property.
     *
     * @param value allowed object is
     *              {@link CmTypeFunctionLimitation }
     */
    public void setFunctionLimitation(CmTypeFunctionLimitation value)
    {
        this.functionLimitation = value;
    }

    /**
     * Gets the value of the requestEnableInformation property.
     *
     * @return possible object is
     * {@link RequestEnableInformation }
     */
    public RequestEnableInformation getRequestEnableInformation()
    {
        return requestEnableInformation;
    }

    /**
     * Sets the value of the requestEnableInformation property.
     *
     * @param value allowed object is
     *              {@link RequestEnableInformation }
     */
    public void setRequestEnableInformation(RequestEnableInformation value)
    {
        this.requestEnableInformation = value;
    }

}
