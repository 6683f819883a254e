package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, bypassing the accessors. The empty propOrder lets the
 * four elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtNotifyLogout", propOrder = {

})
public class TypeDevReqExtNotifyLogout {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqAuthenticateDeviceInformation deviceInformation;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    // User is the only element here not marked required. A null user leaves the User element out
    // when marshalling.
    @XmlElement(name = "User")
    protected ReqAuthenticateUser user;

    /**
     * 获取functionVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Returns the stored reference, not a copy, so changes made through it change this
        // request.
        return functionVersion;
    }

    /**
     * 设置functionVersion属性的值。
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
     * 获取deviceInformation属性的值。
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
     * 设置deviceInformation属性的值。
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
     * 获取applicationRegistration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeApplicationRegistration }
     *     
     */
    public CmTypeApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置applicationRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(CmTypeApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取user属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthenticateUser }
     *     
     */
    public ReqAuthenticateUser getUser() {
        return user;
    }

    /**
     * 设置user属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateUser }
     *     
     */
    public void setUser(ReqAuthenticateUser value) {
        this.user = value;
    }

}
