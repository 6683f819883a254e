package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtGetScreen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetScreen", propOrder = {})
public class TypeDevReqExtGetScreen
{

    // FIELD access binds these fields without calling the accessors. The empty propOrder lets the
    // elements arrive in any order. User, Langcode and LoginFromAuthDevice are the only elements
    // not marked required.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqGetScreenApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqGetScreenDeviceInformation deviceInformation;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    // User is optional in this message, unlike the other request types, so this field is null
    // whenever the element is absent.
    @XmlElement(name = "User")
    protected ReqGetScreenUser user;
    @XmlElement(name = "EventInfo", required = true)
    protected CmTypeEventInfo eventInfo;
    // Langcode is a primitive short: a missing element reads as 0, and the value is always written
    // on marshal.
    @XmlElement(name = "Langcode")
    protected short langcode;
    // The boxed Short has three states: null for absent, 0, and any other value. When it is null,
    // the element is omitted on marshal.
    @XmlElement(name = "LoginFromAuthDevice")
    protected Short loginFromAuthDevice;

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
     * {@link ReqGetScreenApplicationRegistration }
     */
    public ReqGetScreenApplicationRegistration getApplicationRegistration()
    {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value allowed object is
     *              {@link ReqGetScreenApplicationRegistration }
     */
    public void setApplicationRegistration(ReqGetScreenApplicationRegistration value)
    {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     *
     * @return possible object is
     * {@link ReqGetScreenDeviceInformation }
     */
    public ReqGetScreenDeviceInformation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link ReqGetScreenDeviceInformation }
     */
    public void setDeviceInformation(ReqGetScreenDeviceInformation value)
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
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link ReqGetScreenUser }
     */
    public ReqGetScreenUser getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link ReqGetScreenUser }
     */
    public void setUser(ReqGetScreenUser value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the eventInfo property.
     *
     * @return possible object is
     * {@link CmTypeEventInfo }
     */
    public CmTypeEventInfo getEventInfo()
    {
        return eventInfo;
    }

    /**
     * Sets the value of the eventInfo property.
     *
     * @param value allowed object is
     *              {@link CmTypeEventInfo }
     */
    public void setEventInfo(CmTypeEventInfo value)
    {
        this.eventInfo = value;
    }

    /**
     * Gets the value of the langcode property.
     *
     */
    public short getLangcode()
    {
        return langcode;
    }

    /**
     * Sets the value of the langcode property.
     *
     */
    public void setLangcode(short value)
    {
        this.langcode = value;
    }

    /**
     * Gets the value of the loginFromAuthDevice property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getLoginFromAuthDevice()
    {
        // Can return null. Assigning the result to a primitive short unboxes it and throws
        // NullPointerException when the element was absent.
        return loginFromAuthDevice;
    }

    /**
     * Sets the value of the loginFromAuthDevice property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setLoginFromAuthDevice(Short value)
    {
        this.loginFromAuthDevice = value;
    }

}
