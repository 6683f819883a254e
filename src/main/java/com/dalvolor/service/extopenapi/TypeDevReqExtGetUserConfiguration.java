package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtGetUserConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetUserConfiguration", propOrder = {})
public class TypeDevReqExtGetUserConfiguration
{

    // FIELD access binds these fields without calling the accessors. The empty propOrder lets the
    // five elements appear in any order, and all are marked required.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // These three field types come from the ReqSetDefaultApplication classes, so editing those
    // classes also changes this message. Their names are used exactly as spelled.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqSetDefaultApplicationRegisteration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqSetDefaultApplicationDeviceInforamation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected ReqSetDefaultApplicationUser user;
    // Track is required by the schema, but without validation a missing element still unmarshals
    // to null.
    @XmlElement(name = "Track", required = true)
    protected CmTypeTrack track;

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
     * {@link ReqSetDefaultApplicationRegisteration }
     */
    public ReqSetDefaultApplicationRegisteration getApplicationRegistration()
    {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value allowed object is
     *              {@link ReqSetDefaultApplicationRegisteration }
     */
    public void setApplicationRegistration(ReqSetDefaultApplicationRegisteration value)
    {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     *
     * @return possible object is
     * {@link ReqSetDefaultApplicationDeviceInforamation }
     */
    public ReqSetDefaultApplicationDeviceInforamation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link ReqSetDefaultApplicationDeviceInforamation }
     */
    public void setDeviceInformation(ReqSetDefaultApplicationDeviceInforamation value)
    {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link ReqSetDefaultApplicationUser }
     */
    public ReqSetDefaultApplicationUser getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link ReqSetDefaultApplicationUser }
     */
    public void setUser(ReqSetDefaultApplicationUser value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the track property.
     *
     * @return possible object is
     * {@link CmTypeTrack }
     */
    public CmTypeTrack getTrack()
    {
        return track;
    }

    /**
     * Sets the value of the track property.
     *
     * @param value allowed object is
     *              {@link CmTypeTrack }
     */
    public void setTrack(CmTypeTrack value)
    {
        this.track = value;
    }

}
