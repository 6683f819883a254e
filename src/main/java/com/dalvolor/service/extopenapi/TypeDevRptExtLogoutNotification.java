package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDevRptExtLogoutNotification complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtLogoutNotification", propOrder = {

})
public class TypeDevRptExtLogoutNotification {

    // Empty propOrder makes these five elements an unordered group, so input may list them in any
    // order.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // The registration, device and user fields use their own Rpt types rather than the shared
    // CmType classes, so those objects cannot be reused across messages that take CmType.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected RptLogoutNotificationApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected RptLogoutNotificationDeviceInformation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected RptLogoutNotificationUser user;
    // LogoutMethod is a primitive short with no required flag, so it can never be null and is
    // always written. A never-set value goes out as a LogoutMethod element holding 0, and a
    // missing element on input also reads as 0, the same as an explicit 0.
    @XmlElement(name = "LogoutMethod")
    protected short logoutMethod;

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
     *     {@link RptLogoutNotificationApplicationRegistration }
     *     
     */
    public RptLogoutNotificationApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置 applicationRegistration 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptLogoutNotificationApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(RptLogoutNotificationApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取 deviceInformation 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptLogoutNotificationDeviceInformation }
     *     
     */
    public RptLogoutNotificationDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置 deviceInformation 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptLogoutNotificationDeviceInformation }
     *     
     */
    public void setDeviceInformation(RptLogoutNotificationDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取 user 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptLogoutNotificationUser }
     *     
     */
    public RptLogoutNotificationUser getUser() {
        return user;
    }

    /**
     * 设置 user 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptLogoutNotificationUser }
     *     
     */
    public void setUser(RptLogoutNotificationUser value) {
        this.user = value;
    }

    /**
     * 获取 logoutMethod 属性的值。
     * 
     */
    public short getLogoutMethod() {
        return logoutMethod;
    }

    /**
     * 设置 logoutMethod 属性的值。
     * 
     */
    public void setLogoutMethod(short value) {
        // Any short value is accepted. No range is checked here.
        this.logoutMethod = value;
    }

}
