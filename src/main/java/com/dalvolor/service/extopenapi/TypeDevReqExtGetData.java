package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtGetData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetData", propOrder = {})
public class TypeDevReqExtGetData
{

    // FIELD access binds these fields without calling the accessors. The empty propOrder lets the
    // ten elements arrive in any order. The first six are marked required; the last four are
    // optional.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqGetDataApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqGetDataDeviceInformation deviceInformation;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "User", required = true)
    protected ReqGetDataUser user;
    @XmlElement(name = "Screen", required = true)
    protected ReqGetDataScreen screen;
    // Optional object elements stay null when absent. On marshal, a null field is left out of the
    // output rather than written empty.
    @XmlElement(name = "ObtainCondition")
    protected ReqGetDataObtainCondition obtainCondition;
    // Langcode is a primitive short. When the element is absent it stays 0, which cannot be told
    // apart from an explicit 0. Because it can never be null, it is always written on marshal.
    @XmlElement(name = "Langcode")
    protected short langcode;
    @XmlElement(name = "ControlValueList")
    protected ReqControlValueList controlValueList;
    // This field uses a ResGetData type, so any edit to that class also changes the shape of this
    // request.
    @XmlElement(name = "State")
    protected ResGetDataState state;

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
     * {@link ReqGetDataApplicationRegistration }
     */
    public ReqGetDataApplicationRegistration getApplicationRegistration()
    {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value allowed object is
     *              {@link ReqGetDataApplicationRegistration }
     */
    public void setApplicationRegistration(ReqGetDataApplicationRegistration value)
    {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     *
     * @return possible object is
     * {@link ReqGetDataDeviceInformation }
     */
    public ReqGetDataDeviceInformation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link ReqGetDataDeviceInformation }
     */
    public void setDeviceInformation(ReqGetDataDeviceInformation value)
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
     * {@link ReqGetDataUser }
     */
    public ReqGetDataUser getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link ReqGetDataUser }
     */
    public void setUser(ReqGetDataUser value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the screen property.
     *
     * @return possible object is
     * {@link ReqGetDataScreen }
     */
    public ReqGetDataScreen getScreen()
    {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     *
     * @param value allowed object is
     *              {@link ReqGetDataScreen }
     */
    public void setScreen(ReqGetDataScreen value)
    {
        this.screen = value;
    }

    /**
     * Gets the value of the obtainCondition property.
     *
     * @return possible object is
     * {@link ReqGetDataObtainCondition }
     */
    public ReqGetDataObtainCondition getObtainCondition()
    {
        return obtainCondition;
    }

    /**
     * Sets the value of the obtainCondition property.
     *
     * @param value allowed object is
     *              {@link ReqGetDataObtainCondition }
     */
    public void setObtainCondition(ReqGetDataObtainCondition value)
    {
        this.obtainCondition = value;
    }

    /**
     * Gets the value of the langcode property.
     *
     */
    public short getLangcode()
    {
        // Returns 0 both for an explicit zero and for a missing Langcode element.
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
     * Gets the value of the controlValueList property.
     *
     * @return possible object is
     * {@link ReqControlValueList }
     */
    public ReqControlValueList getControlValueList()
    {
        return controlValueList;
    }

    /**
     * Sets the value of the controlValueList property.
     *
     * @param value allowed object is
     *              {@link ReqControlValueList }
     */
    public void setControlValueList(ReqControlValueList value)
    {
        this.controlValueList = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ResGetDataState }
     */
    public ResGetDataState getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ResGetDataState }
     */
    public void setState(ResGetDataState value)
    {
        this.state = value;
    }

}
