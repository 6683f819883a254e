package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtNotifyCustomData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtNotifyCustomData", propOrder = {})
public class TypeDevReqExtNotifyCustomData
{

    // FIELD access binds these fields without calling the accessors. The empty propOrder lets the
    // six elements appear in any order. Only the first three are marked required.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    // These types come from the ReqAuthenticate classes, so edits to those classes also change
    // this message.
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqAuthenticateDeviceInformation deviceInformation;
    // The element is named "Sesssion", and the accessors use that spelling too. JAXB matches the
    // name exactly, so an element spelled "Session" would not bind to this field. It is optional
    // here and null when absent.
    @XmlElement(name = "Sesssion")
    protected CmTypeSession sesssion;
    @XmlElement(name = "User")
    protected ReqAuthenticateUser user;
    // CustomValue is optional. When it is null, the element is omitted on marshal.
    @XmlElement(name = "CustomValue")
    protected CmTypeCustomValue customValue;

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
     * {@link ReqAuthenticateDeviceInformation }
     */
    public ReqAuthenticateDeviceInformation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link ReqAuthenticateDeviceInformation }
     */
    public void setDeviceInformation(ReqAuthenticateDeviceInformation value)
    {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the sesssion property.
     *
     * @return possible object is
     * {@link CmTypeSession }
     */
    public CmTypeSession getSesssion()
    {
        return sesssion;
    }

    /**
     * Sets the value of the sesssion property.
     *
     * @param value allowed object is
     *              {@link CmTypeSession }
     */
    public void setSesssion(CmTypeSession value)
    {
        this.sesssion = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link ReqAuthenticateUser }
     */
    public ReqAuthenticateUser getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link ReqAuthenticateUser }
     */
    public void setUser(ReqAuthenticateUser value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the customValue property.
     *
     * @return possible object is
     * {@link CmTypeCustomValue }
     */
    public CmTypeCustomValue getCustomValue()
    {
        return customValue;
    }

    /**
     * Sets the value of the customValue property.
     *
     * @param value allowed object is
     *              {@link CmTypeCustomValue }
     */
    public void setCustomValue(CmTypeCustomValue value)
    {
        this.customValue = value;
    }

}
