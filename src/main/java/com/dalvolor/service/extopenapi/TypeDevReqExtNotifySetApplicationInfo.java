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
@XmlType(name = "TypeDevReqExtNotifySetApplicationInfo", propOrder = {

})
public class TypeDevReqExtNotifySetApplicationInfo {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqNotifySetApplicationInfoApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqNotifySetApplicationInfoDeviceInformation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected ReqExtNotifySetApplicationInfoUser user;
    // SetOperationRequest is marked required, but only in the schema. The setter still accepts
    // null.
    @XmlElement(name = "SetOperationRequest", required = true)
    protected ReqNotifySetApplicationInfoSetOperationRequest setOperationRequest;
    // FileName is optional here, while TypeDevReqExtNotifyGetApplicationInfo and
    // TypeDevReqExtStartJob mark it required.
    @XmlElement(name = "FileName")
    protected String fileName;
    // This field has no annotation. FIELD access still maps it as an optional element named after
    // the field, theSignedForm.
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
     *     {@link ReqNotifySetApplicationInfoApplicationRegistration }
     *     
     */
    public ReqNotifySetApplicationInfoApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置applicationRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqNotifySetApplicationInfoApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqNotifySetApplicationInfoApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取deviceInformation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqNotifySetApplicationInfoDeviceInformation }
     *     
     */
    public ReqNotifySetApplicationInfoDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置deviceInformation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqNotifySetApplicationInfoDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqNotifySetApplicationInfoDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取user属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqExtNotifySetApplicationInfoUser }
     *     
     */
    public ReqExtNotifySetApplicationInfoUser getUser() {
        return user;
    }

    /**
     * 设置user属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqExtNotifySetApplicationInfoUser }
     *     
     */
    public void setUser(ReqExtNotifySetApplicationInfoUser value) {
        this.user = value;
    }

    /**
     * 获取setOperationRequest属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqNotifySetApplicationInfoSetOperationRequest }
     *     
     */
    public ReqNotifySetApplicationInfoSetOperationRequest getSetOperationRequest() {
        return setOperationRequest;
    }

    /**
     * 设置setOperationRequest属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqNotifySetApplicationInfoSetOperationRequest }
     *     
     */
    public void setSetOperationRequest(ReqNotifySetApplicationInfoSetOperationRequest value) {
        this.setOperationRequest = value;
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
