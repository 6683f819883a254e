package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDevRptExtNotifyCompleteSetApplicationInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtNotifyCompleteSetApplicationInfo", propOrder = {

})
public class TypeDevRptExtNotifyCompleteSetApplicationInfo {

    // Empty propOrder makes these four elements an unordered group, so their order on input is
    // free.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected RptNotifyCompleteSetApplicationInfoApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected RptNotifyCompleteSetApplicationInfoDeviceInformation deviceInformation;
    // GetStateInfo is a primitive short, so it is always marshalled. An unset value is written as
    // 0, and an absent element reads back as 0, indistinguishable from an explicit 0.
    @XmlElement(name = "GetStateInfo")
    protected short getStateInfo;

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
     *     {@link RptNotifyCompleteSetApplicationInfoApplicationRegistration }
     *     
     */
    public RptNotifyCompleteSetApplicationInfoApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置 applicationRegistration 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptNotifyCompleteSetApplicationInfoApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(RptNotifyCompleteSetApplicationInfoApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取 deviceInformation 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptNotifyCompleteSetApplicationInfoDeviceInformation }
     *     
     */
    public RptNotifyCompleteSetApplicationInfoDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置 deviceInformation 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptNotifyCompleteSetApplicationInfoDeviceInformation }
     *     
     */
    public void setDeviceInformation(RptNotifyCompleteSetApplicationInfoDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取 getStateInfo 属性的值。
     * 
     */
    public short getGetStateInfo() {
        // The accessor prefix doubles because the property itself is named getStateInfo. The XML
        // name is fixed by the annotation, so renaming the field changes only the Java accessors.
        return getStateInfo;
    }

    /**
     * 设置 getStateInfo 属性的值。
     * 
     */
    public void setGetStateInfo(short value) {
        // Any short value is stored unchecked.
        this.getStateInfo = value;
    }

}
