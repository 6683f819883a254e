package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, bypassing the accessors. The empty propOrder lets the
 * elements appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtSetPrintLimitation", propOrder = {

})
public class TypeDevReqExtSetPrintLimitation {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqSetPrintLimitationApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqSetPrintLimitationDeviceInformation deviceInformation;
    // Session is marked required here, while User just below is optional. A null user omits the
    // User element when marshalling.
    @XmlElement(name = "Session", required = true)
    protected ReqSetPrintLimitationSession session;
    @XmlElement(name = "User")
    protected ReqSetPrintLimitationUser user;
    // PrintLimitation is required only in the schema. setPrintLimitation still accepts null.
    @XmlElement(name = "PrintLimitation", required = true)
    protected ReqSetPrintLimitationPrintLimitation printLimitation;

    /**
     * 获取functionVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Returns the stored reference, so changes made through it change this request.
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
     * 获取applicationRegistration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetPrintLimitationApplicationRegistration }
     *     
     */
    public ReqSetPrintLimitationApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置applicationRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetPrintLimitationApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqSetPrintLimitationApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取deviceInformation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetPrintLimitationDeviceInformation }
     *     
     */
    public ReqSetPrintLimitationDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置deviceInformation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetPrintLimitationDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqSetPrintLimitationDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取session属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetPrintLimitationSession }
     *     
     */
    public ReqSetPrintLimitationSession getSession() {
        return session;
    }

    /**
     * 设置session属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetPrintLimitationSession }
     *     
     */
    public void setSession(ReqSetPrintLimitationSession value) {
        this.session = value;
    }

    /**
     * 获取user属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetPrintLimitationUser }
     *     
     */
    public ReqSetPrintLimitationUser getUser() {
        return user;
    }

    /**
     * 设置user属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetPrintLimitationUser }
     *     
     */
    public void setUser(ReqSetPrintLimitationUser value) {
        this.user = value;
    }

    /**
     * 获取printLimitation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetPrintLimitationPrintLimitation }
     *     
     */
    public ReqSetPrintLimitationPrintLimitation getPrintLimitation() {
        return printLimitation;
    }

    /**
     * 设置printLimitation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetPrintLimitationPrintLimitation }
     *     
     */
    public void setPrintLimitation(ReqSetPrintLimitationPrintLimitation value) {
        this.printLimitation = value;
    }

}
