package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No element in this class is marked required. Any field may stay null, and null fields are left
 * out when marshalling. The empty propOrder lets the elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtSetMyPanelInfo", propOrder = {

})
public class TypeDevReqExtSetMyPanelInfo {

    @XmlElement(name = "FunctionVersion")
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration")
    protected CmTypeApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation")
    protected CmTypeDeviceInformation deviceInformation;
    @XmlElement(name = "User")
    protected CmTypeUser user;
    // A boxed Short keeps a missing element as null, unlike the primitive langcode fields in the
    // other request types. The element is spelt LangCode, with a capital C, which is a different
    // XML name from Langcode.
    @XmlElement(name = "LangCode")
    protected Short langCode;
    @XmlElement(name = "MyPanelInfo")
    protected MyPanelInfo myPanelInfo;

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
     * 获取deviceInformation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public CmTypeDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置deviceInformation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public void setDeviceInformation(CmTypeDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取user属性的值。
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
     * 设置user属性的值。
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
     * 获取langCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLangCode() {
        return langCode;
    }

    /**
     * 设置langCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLangCode(Short value) {
        this.langCode = value;
    }

    /**
     * 获取myPanelInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MyPanelInfo }
     *     
     */
    public MyPanelInfo getMyPanelInfo() {
        return myPanelInfo;
    }

    /**
     * 设置myPanelInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MyPanelInfo }
     *     
     */
    public void setMyPanelInfo(MyPanelInfo value) {
        this.myPanelInfo = value;
    }

}
