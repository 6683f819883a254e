package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors play no part in marshalling. The empty
 * propOrder lets the elements appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtNotifyScreenData", propOrder = {

})
public class TypeDevReqExtNotifyScreenData {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqAuthenticateDeviceInformation deviceInformation;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    // The first four elements are marked required. From User on, every element is optional, and a
    // null value omits the element.
    @XmlElement(name = "User")
    protected CmTypeUser user;
    @XmlElement(name = "Screen")
    protected CmTypeScreen screen;
    @XmlElement(name = "Source")
    protected CmTypeSource source;
    // ControlValueList maps to a single CmTypeValueListList object, not a Java list. Null leaves
    // the element out.
    @XmlElement(name = "ControlValueList")
    protected CmTypeValueListList controlValueList;
    // Being a primitive short, langcode reads as 0 when Langcode is absent and is always written
    // on output. The element name is spelt Langcode here and LangCode in
    // TypeDevReqExtSetMyPanelInfo. XML names are case-sensitive, so these are different elements.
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
     * 获取screen属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScreen }
     *     
     */
    public CmTypeScreen getScreen() {
        return screen;
    }

    /**
     * 设置screen属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScreen }
     *     
     */
    public void setScreen(CmTypeScreen value) {
        this.screen = value;
    }

    /**
     * 获取source属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSource }
     *     
     */
    public CmTypeSource getSource() {
        return source;
    }

    /**
     * 设置source属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSource }
     *     
     */
    public void setSource(CmTypeSource value) {
        this.source = value;
    }

    /**
     * 获取controlValueList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeValueListList }
     *     
     */
    public CmTypeValueListList getControlValueList() {
        return controlValueList;
    }

    /**
     * 设置controlValueList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeValueListList }
     *     
     */
    public void setControlValueList(CmTypeValueListList value) {
        this.controlValueList = value;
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
