package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDevRptExtNotifySMBFBInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtNotifySMBFBInfo", propOrder = {

})
public class TypeDevRptExtNotifySMBFBInfo {

    // Empty propOrder makes these six elements an unordered group, so their input order is free.
    // Fields are bound directly, not through the accessors.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Registration, device and user use message-specific Rpt types, while CustomAuthValue reuses
    // the shared CmTypeCustomValue.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected RptNotifySMBFBInfoApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected RptNotifySMBFBInfoDeviceInformation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected RptNotifySMBFBInfoUser user;
    // CustomAuthValue is the only element here without required. When it is null no element is
    // written, and when it is absent on input the field stays null.
    @XmlElement(name = "CustomAuthValue")
    protected CmTypeCustomValue customAuthValue;
    // HomeDirectories is marked required, but without schema validation a null value is dropped on
    // output and a missing element leaves the field null.
    @XmlElement(name = "HomeDirectories", required = true)
    protected RptNotifySMBFBInfoHomeDirectories homeDirectories;

    /**
     * 获取 functionVersion 属性的值。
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
     * 设置 functionVersion 属性的值。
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
     * 获取 applicationRegistration 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptNotifySMBFBInfoApplicationRegistration }
     *     
     */
    public RptNotifySMBFBInfoApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置 applicationRegistration 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptNotifySMBFBInfoApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(RptNotifySMBFBInfoApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取 deviceInformation 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptNotifySMBFBInfoDeviceInformation }
     *     
     */
    public RptNotifySMBFBInfoDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置 deviceInformation 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptNotifySMBFBInfoDeviceInformation }
     *     
     */
    public void setDeviceInformation(RptNotifySMBFBInfoDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取 user 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptNotifySMBFBInfoUser }
     *     
     */
    public RptNotifySMBFBInfoUser getUser() {
        return user;
    }

    /**
     * 设置 user 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptNotifySMBFBInfoUser }
     *     
     */
    public void setUser(RptNotifySMBFBInfoUser value) {
        this.user = value;
    }

    /**
     * 获取 customAuthValue 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public CmTypeCustomValue getCustomAuthValue() {
        // Callers must handle null, since the element is optional.
        return customAuthValue;
    }

    /**
     * 设置 customAuthValue 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public void setCustomAuthValue(CmTypeCustomValue value) {
        // Passing null removes the element from the next marshalled output.
        this.customAuthValue = value;
    }

    /**
     * 获取 homeDirectories 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptNotifySMBFBInfoHomeDirectories }
     *     
     */
    public RptNotifySMBFBInfoHomeDirectories getHomeDirectories() {
        return homeDirectories;
    }

    /**
     * 设置 homeDirectories 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptNotifySMBFBInfoHomeDirectories }
     *     
     */
    public void setHomeDirectories(RptNotifySMBFBInfoHomeDirectories value) {
        this.homeDirectories = value;
    }

}
