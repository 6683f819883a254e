package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDevRptExtNotifyJobLogStatus complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtNotifyJobLogStatus", propOrder = {

})
public class TypeDevRptExtNotifyJobLogStatus {

    // Empty propOrder makes these five elements an unordered group, so input may list them in any
    // order. Unlike the other notifications, there is no User element.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Registration and device use the same CmType classes as TypeDevRptExtJobStatus. The same
    // object can therefore be set on both messages, but it is shared by reference and not copied.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected CmTypeDeviceInformation deviceInformation;
    // Both this element and LogFileInfo are required only under schema validation. Otherwise a
    // null value is silently left out when marshalling.
    @XmlElement(name = "JobLogStatus", required = true)
    protected CmTypeJobLogStatus jobLogStatus;
    @XmlElement(name = "LogFileInfo", required = true)
    protected CmTypeLogFileInfo logFileInfo;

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
     *     {@link CmTypeApplicationRegistration }
     *     
     */
    public CmTypeApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置 applicationRegistration 属性的值。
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
     * 获取 deviceInformation 属性的值。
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
     * 设置 deviceInformation 属性的值。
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
     * 获取 jobLogStatus 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeJobLogStatus }
     *     
     */
    public CmTypeJobLogStatus getJobLogStatus() {
        // Returns null if the element was absent. No default is created.
        return jobLogStatus;
    }

    /**
     * 设置 jobLogStatus 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeJobLogStatus }
     *     
     */
    public void setJobLogStatus(CmTypeJobLogStatus value) {
        this.jobLogStatus = value;
    }

    /**
     * 获取 logFileInfo 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLogFileInfo }
     *     
     */
    public CmTypeLogFileInfo getLogFileInfo() {
        return logFileInfo;
    }

    /**
     * 设置 logFileInfo 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLogFileInfo }
     *     
     */
    public void setLogFileInfo(CmTypeLogFileInfo value) {
        this.logFileInfo = value;
    }

}
