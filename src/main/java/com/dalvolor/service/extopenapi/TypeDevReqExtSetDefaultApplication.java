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
@XmlType(name = "TypeDevReqExtSetDefaultApplication", propOrder = {

})
public class TypeDevReqExtSetDefaultApplication {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // The XML element name comes from the name attribute, not from the Java type. The spelling of
    // ReqSetDefaultApplicationRegisteration therefore never shows up in the XML.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqSetDefaultApplicationRegisteration applicationRegistration;
    // The same holds here: the element is DeviceInformation, whatever the type name
    // ReqSetDefaultApplicationDeviceInforamation says.
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqSetDefaultApplicationDeviceInforamation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected ReqSetDefaultApplicationUser user;
    @XmlElement(name = "DefaultApplicationInfo", required = true)
    protected DefaultApplicationInfo defaultApplicationInfo;
    @XmlElement(name = "Track", required = true)
    protected ReqSetDefaultApplicationTrack track;
    // Being a primitive short, langcode reads as 0 when Langcode is absent and is always written
    // on output, so 0 cannot mean "not given".
    @XmlElement(name = "Langcode")
    protected short langcode;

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
     *     {@link ReqSetDefaultApplicationRegisteration }
     *     
     */
    public ReqSetDefaultApplicationRegisteration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置applicationRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetDefaultApplicationRegisteration }
     *     
     */
    public void setApplicationRegistration(ReqSetDefaultApplicationRegisteration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取deviceInformation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetDefaultApplicationDeviceInforamation }
     *     
     */
    public ReqSetDefaultApplicationDeviceInforamation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置deviceInformation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetDefaultApplicationDeviceInforamation }
     *     
     */
    public void setDeviceInformation(ReqSetDefaultApplicationDeviceInforamation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取user属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetDefaultApplicationUser }
     *     
     */
    public ReqSetDefaultApplicationUser getUser() {
        return user;
    }

    /**
     * 设置user属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetDefaultApplicationUser }
     *     
     */
    public void setUser(ReqSetDefaultApplicationUser value) {
        this.user = value;
    }

    /**
     * 获取defaultApplicationInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DefaultApplicationInfo }
     *     
     */
    public DefaultApplicationInfo getDefaultApplicationInfo() {
        return defaultApplicationInfo;
    }

    /**
     * 设置defaultApplicationInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultApplicationInfo }
     *     
     */
    public void setDefaultApplicationInfo(DefaultApplicationInfo value) {
        this.defaultApplicationInfo = value;
    }

    /**
     * 获取track属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqSetDefaultApplicationTrack }
     *     
     */
    public ReqSetDefaultApplicationTrack getTrack() {
        return track;
    }

    /**
     * 设置track属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSetDefaultApplicationTrack }
     *     
     */
    public void setTrack(ReqSetDefaultApplicationTrack value) {
        this.track = value;
    }

    /**
     * 获取langcode属性的值。
     * 
     */
    public short getLangcode() {
        return langcode;
    }

    /**
     * 设置langcode属性的值。
     * 
     */
    public void setLangcode(short value) {
        this.langcode = value;
    }

}
