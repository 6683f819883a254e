package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, so JAXB never calls the getters or setters below, and
 * logic added to them does not change marshalling or unmarshalling. The empty propOrder lets the
 * elements appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtNotifyGetApplicationInfo", propOrder = {

})
public class TypeDevReqExtNotifyGetApplicationInfo {

    // required = true only marks FunctionVersion as mandatory in the schema. Nothing in this class
    // rejects a null value.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqNotifyGetApplicationInfoApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqNotifyGetApplicationInfoDeviceInformation deviceInformation;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "User", required = true)
    protected ReqNotifyGetApplicationInfoUser user;
    // Because this is a primitive short, a missing GetStateInfo element unmarshals as 0 and cannot
    // be told apart from an explicit 0. A primitive is never null, so the element is always
    // written when marshalling.
    @XmlElement(name = "GetStateInfo")
    protected short getStateInfo;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // No name is given, so the element name defaults to the field name theSignedForm. The other
    // elements here use capitalised names.
    @XmlElement(required = true)
    protected String theSignedForm;

    /**
     * 获取functionVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Returns the stored reference itself, so changes made through it change this request.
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
     *     {@link ReqNotifyGetApplicationInfoApplicationRegistration }
     *     
     */
    public ReqNotifyGetApplicationInfoApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置applicationRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqNotifyGetApplicationInfoApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqNotifyGetApplicationInfoApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取deviceInformation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqNotifyGetApplicationInfoDeviceInformation }
     *     
     */
    public ReqNotifyGetApplicationInfoDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置deviceInformation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqNotifyGetApplicationInfoDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqNotifyGetApplicationInfoDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取session属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSession }
     *     
     */
    public CmTypeSession getSession() {
        return session;
    }

    /**
     * 设置session属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSession }
     *     
     */
    public void setSession(CmTypeSession value) {
        this.session = value;
    }

    /**
     * 获取user属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqNotifyGetApplicationInfoUser }
     *     
     */
    public ReqNotifyGetApplicationInfoUser getUser() {
        return user;
    }

    /**
     * 设置user属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqNotifyGetApplicationInfoUser }
     *     
     */
    public void setUser(ReqNotifyGetApplicationInfoUser value) {
        this.user = value;
    }

    /**
     * 获取getStateInfo属性的值。
     * 
     */
    public short getGetStateInfo() {
        return getStateInfo;
    }

    /**
     * 设置getStateInfo属性的值。
     * 
     */
    public void setGetStateInfo(short value) {
        this.getStateInfo = value;
    }

    /**
     * 获取fileName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置fileName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 获取theSignedForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheSignedForm() {
        return theSignedForm;
    }

    /**
     * 设置theSignedForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheSignedForm(String value) {
        this.theSignedForm = value;
    }

}
