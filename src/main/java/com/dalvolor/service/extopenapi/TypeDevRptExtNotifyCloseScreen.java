package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDevRptExtNotifyCloseScreen complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtNotifyCloseScreen", propOrder = {

})
public class TypeDevRptExtNotifyCloseScreen {

    // Empty propOrder makes these five elements an unordered group, so input may list them in any
    // order.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Registration and device fields use the ReqAuthenticate classes. Any change to those classes
    // therefore alters this message as well.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqAuthenticateApplicationRegistration applicationRegistration;
    // User uses the shared CmTypeUser, unlike the Rpt-specific user types of other notifications.
    @XmlElement(name = "User", required = true)
    protected CmTypeUser user;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqAuthenticateDeviceInformation deviceInformation;
    // CloseInfo is the only element without required. When it is null no CloseInfo element is
    // written, and when it is absent on input the field stays null.
    @XmlElement(name = "CloseInfo")
    protected CloseInfo closeInfo;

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
     *     {@link ReqAuthenticateApplicationRegistration }
     *     
     */
    public ReqAuthenticateApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置 applicationRegistration 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqAuthenticateApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取 user 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeUser }
     *     
     */
    public CmTypeUser getUser() {
        return user;
    }

    /**
     * 设置 user 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUser }
     *     
     */
    public void setUser(CmTypeUser value) {
        this.user = value;
    }

    /**
     * 获取 deviceInformation 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthenticateDeviceInformation }
     *     
     */
    public ReqAuthenticateDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置 deviceInformation 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqAuthenticateDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取 closeInfo 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CloseInfo }
     *     
     */
    public CloseInfo getCloseInfo() {
        // May return null, because the element is optional and nothing here supplies a default.
        return closeInfo;
    }

    /**
     * 设置 closeInfo 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CloseInfo }
     *     
     */
    public void setCloseInfo(CloseInfo value) {
        this.closeInfo = value;
    }

}
