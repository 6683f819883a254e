package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 課金通知リクエスト
 *
 *
 * <p>Java class for TypeDevReqExtNotifyCounter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtNotifyCounter", propOrder = {})
public class TypeDevReqExtNotifyCounter
{

    // FIELD access binds these eighteen fields without calling the accessors. The empty propOrder
    // lets the elements arrive in any order. The primitive fields are always written on marshal,
    // while null object fields are left out.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqNotifyCounterApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqNotifyCounterDeviceInformation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected ReqNotifyCounterUser user;
    // LargeUser is marked required alongside User, so a validating schema expects both elements.
    @XmlElement(name = "LargeUser", required = true)
    protected ReqNotifyCounterLargeUser largeUser;
    // serverDownFlag is a primitive short: a missing element reads as 0 and cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "ServerDownFlag")
    protected short serverDownFlag;
    // The remaining elements without required = true unmarshal to null when absent.
    @XmlElement(name = "CacheCustomAuthSetting")
    protected CmTypeValueListList cacheCustomAuthSetting;
    // notifyCounterID is a primitive long. A missing element leaves it at 0, so 0 means either
    // "absent" or "zero". It is always emitted on marshal.
    @XmlElement(name = "NotifyCounterID")
    protected long notifyCounterID;
    @XmlElement(name = "NotifyJobInfo", required = true)
    protected ReqNotifyJobInfo notifyJobInfo;
    // unitSize is a primitive short, with the same rule: absent reads as 0, and it is always
    // written.
    @XmlElement(name = "UnitSize")
    protected short unitSize;
    @XmlElement(name = "Track")
    protected ReqNotifyCounterTrack track;
    @XmlElement(name = "AnyParameterList")
    protected AnyParameterList anyParameterList;
    // Both strings are marked required. Without validation they can still be null, and a null
    // String is omitted on marshal rather than written empty.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Counter", required = true)
    protected CmTypeCounter counter;
    @XmlElement(name = "Account", required = true)
    protected ReqNotifyCounterAccount account;
    @XmlElement(name = "ExecutionUser")
    protected ReqNotifyCounterExecutionUser executionUser;
    // counterFullFlag is a boxed Short, unlike serverDownFlag. Null means the element was absent,
    // and null is omitted on marshal.
    @XmlElement(name = "CounterFullFlag")
    protected Short counterFullFlag;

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
     * {@link ReqNotifyCounterApplicationRegistration }
     */
    public ReqNotifyCounterApplicationRegistration getApplicationRegistration()
    {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyCounterApplicationRegistration }
     */
    public void setApplicationRegistration(ReqNotifyCounterApplicationRegistration value)
    {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     *
     * @return possible object is
     * {@link ReqNotifyCounterDeviceInformation }
     */
    public ReqNotifyCounterDeviceInformation getDeviceInformation()
    {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyCounterDeviceInformation }
     */
    public void setDeviceInformation(ReqNotifyCounterDeviceInformation value)
    {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link ReqNotifyCounterUser }
     */
    public ReqNotifyCounterUser getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyCounterUser }
     */
    public void setUser(ReqNotifyCounterUser value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the largeUser property.
     *
     * @return possible object is
     * {@link ReqNotifyCounterLargeUser }
     */
    public ReqNotifyCounterLargeUser getLargeUser()
    {
        return largeUser;
    }

    /**
     * Sets the value of the largeUser property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyCounterLargeUser }
     */
    public void setLargeUser(ReqNotifyCounterLargeUser value)
    {
        this.largeUser = value;
    }

    /**
     * Gets the value of the serverDownFlag property.
     *
     */
    public short getServerDownFlag()
    {
        // Returns 0 when the ServerDownFlag element was missing.
        return serverDownFlag;
    }

    /**
     * Sets the value of the serverDownFlag property.
     *
     */
    public void setServerDownFlag(short value)
    {
        this.serverDownFlag = value;
    }

    /**
     * Gets the value of the cacheCustomAuthSetting property.
     *
     * @return possible object is
     * {@link CmTypeValueListList }
     */
    public CmTypeValueListList getCacheCustomAuthSetting()
    {
        return cacheCustomAuthSetting;
    }

    /**
     * Sets the value of the cacheCustomAuthSetting property.
     *
     * @param value allowed object is
     *              {@link CmTypeValueListList }
     */
    public void setCacheCustomAuthSetting(CmTypeValueListList value)
    {
        this.cacheCustomAuthSetting = value;
    }

    /**
     * Gets the value of the notifyCounterID property.
     *
     */
    public long getNotifyCounterID()
    {
        // Returns 0 when NotifyCounterID was missing, as well as for an explicit zero.
        return notifyCounterID;
    }

    /**
     * Sets the value of the notifyCounterID property.
     *
     */
    public void setNotifyCounterID(long value)
    {
        this.notifyCounterID = value;
    }

    /**
     * Gets the value of the notifyJobInfo property.
     *
     * @return possible object is
     * {@link ReqNotifyJobInfo }
     */
    public ReqNotifyJobInfo getNotifyJobInfo()
    {
        return notifyJobInfo;
    }

    /**
     * Sets the value of the notifyJobInfo property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyJobInfo }
     */
    public void setNotifyJobInfo(ReqNotifyJobInfo value)
    {
        this.notifyJobInfo = value;
    }

    /**
     * Gets the value of the unitSize property.
     *
     */
    public short getUnitSize()
    {
        return unitSize;
    }

    /**
     * Sets the value of the unitSize property.
     *
     */
    public void setUnitSize(short value)
    {
        this.unitSize = value;
    }

    /**
     * Gets the value of the track property.
     *
     * @return possible object is
     * {@link ReqNotifyCounterTrack }
     */
    public ReqNotifyCounterTrack getTrack()
    {
        return track;
    }

    /**
     * Sets the value of the track property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyCounterTrack }
     */
    public void setTrack(ReqNotifyCounterTrack value)
    {
        this.track = value;
    }

    /**
     * Gets the value of the anyParameterList property.
     *
     * @return possible object is
     * {@link AnyParameterList }
     */
    public AnyParameterList getAnyParameterList()
    {
        return anyParameterList;
    }

    /**
     * Sets the value of the anyParameterList property.
     *
     * @param value allowed object is
     *              {@link AnyParameterList }
     */
    public void setAnyParameterList(AnyParameterList value)
    {
        this.anyParameterList = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Gets the value of the counter property.
     *
     * @return possible object is
     * {@link CmTypeCounter }
     */
    public CmTypeCounter getCounter()
    {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     *
     * @param value allowed object is
     *              {@link CmTypeCounter }
     */
    public void setCounter(CmTypeCounter value)
    {
        this.counter = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link ReqNotifyCounterAccount }
     */
    public ReqNotifyCounterAccount getAccount()
    {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyCounterAccount }
     */
    public void setAccount(ReqNotifyCounterAccount value)
    {
        this.account = value;
    }

    /**
     * Gets the value of the executionUser property.
     *
     * @return possible object is
     * {@link ReqNotifyCounterExecutionUser }
     */
    public ReqNotifyCounterExecutionUser getExecutionUser()
    {
        return executionUser;
    }

    /**
     * Sets the value of the executionUser property.
     *
     * @param value allowed object is
     *              {@link ReqNotifyCounterExecutionUser }
     */
    public void setExecutionUser(ReqNotifyCounterExecutionUser value)
    {
        this.executionUser = value;
    }

    /**
     * Gets the value of the counterFullFlag property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCounterFullFlag()
    {
        // Can return null. Unboxing to a primitive short throws NullPointerException when
        // CounterFullFlag was absent.
        return counterFullFlag;
    }

    /**
     * Sets the value of the counterFullFlag property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setCounterFullFlag(Short value)
    {
        this.counterFullFlag = value;
    }

}
