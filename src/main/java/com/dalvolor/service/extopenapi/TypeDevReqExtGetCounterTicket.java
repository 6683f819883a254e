package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtGetCounterTicket complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtGetCounterTicket", propOrder = {})
public class TypeDevReqExtGetCounterTicket
{

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling
    // these accessors, and logic added to a setter is skipped on unmarshal. The empty propOrder
    // maps to an unordered group, so the six child elements may appear in any order.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // required = true only shapes the generated schema. Unmarshalling without schema validation
    // leaves a missing element as null, so callers must still null-check every field here.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqGetCounterTicketApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqGetCounterTicketDeviceInformation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected ReqGetCounterTicketUser user;
    // The element name is matched exactly as spelled here, so changing it changes the XML this
    // class reads and writes. The Java field name can be renamed freely.
    @XmlElement(name = "ReqestCounterInfo", required = true)
    protected ReqGetCounterTicketReqestCounterInfo reqestCounterInfo;
    // The element name and the field use "Request" while the type uses "Reqest". Each spelling
    // must keep matching its own counterpart, because JAXB binds by these exact names.
    @XmlElement(name = "RequestAccountInfo", required = true)
    protected ReqGetCounterTicketReqestAccountInfo requestAccountInfo;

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
     * {@link ReqGetCounterTicketApplicationRegistration }
     */
    public ReqGetCounterTicketApplicationRegistration getApplicationRegistration()
    {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value allowed object is
     *              {@link ReqGetCounterTicketApplicationRegistration }
     */
    public void setApplicationRegistration(ReqGetCounterTicketApplicationRegistration value)
    {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     *
     * @return possible object is
     * {@link ReqGetCounterTicketDeviceInformation }
     */
    public ReqGetCounterTicketDeviceInformation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link ReqGetCounterTicketDeviceInformation }
     */
    public void setDeviceInformation(ReqGetCounterTicketDeviceInformation value)
    {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link ReqGetCounterTicketUser }
     */
    public ReqGetCounterTicketUser getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link ReqGetCounterTicketUser }
     */
    public void setUser(ReqGetCounterTicketUser value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the reqestCounterInfo property.
     *
     * @return possible object is
     * {@link ReqGetCounterTicketReqestCounterInfo }
     */
    public ReqGetCounterTicketReqestCounterInfo getReqestCounterInfo()
    {
        return reqestCounterInfo;
    }

    /**
     * Sets the value of the reqestCounterInfo property.
     *
     * @param value allowed object is
     *              {@link ReqGetCounterTicketReqestCounterInfo }
     */
    public void setReqestCounterInfo(ReqGetCounterTicketReqestCounterInfo value)
    {
        this.reqestCounterInfo = value;
    }

    /**
     * Gets the value of the requestAccountInfo property.
     *
     * @return possible object is
     * {@link ReqGetCounterTicketReqestAccountInfo }
     */
    public ReqGetCounterTicketReqestAccountInfo getRequestAccountInfo()
    {
        return requestAccountInfo;
    }

    /**
     * Sets the value of the requestAccountInfo property.
     *
     * @param value allowed object is
     *              {@link ReqGetCounterTicketReqestAccountInfo }
     */
    public void setRequestAccountInfo(ReqGetCounterTicketReqestAccountInfo value)
    {
        this.requestAccountInfo = value;
    }

}
