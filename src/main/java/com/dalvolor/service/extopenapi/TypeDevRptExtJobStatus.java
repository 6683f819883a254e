package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDevRptExtJobStatus complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtJobStatus", propOrder = {

})
public class TypeDevRptExtJobStatus {

    // Because propOrder is empty, these six elements form an unordered group: they may arrive in
    // any order, and the order declared here does not fix the output order. With field access,
    // JAXB reads and writes the fields directly, so the accessors below run no code during
    // binding.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected CmTypeDeviceInformation deviceInformation;
    // required = true is enforced only when a schema is attached for validation. Without one, a
    // missing User element leaves this field null, and a null value is left out when marshalling.
    @XmlElement(name = "User", required = true)
    protected RptJobStatusUser user;
    @XmlElement(name = "JobInformation", required = true)
    protected RptJobStatusJobInformation jobInformation;

    /**
     * 获取 functionVersion 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // No default object is created here, so this returns null whenever the element was absent
        // or never set.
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
     * 获取 session 属性的值。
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
     * 设置 session 属性的值。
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
        // Stores the reference as given. Later changes to the passed object show up in this
        // message.
        this.deviceInformation = value;
    }

    /**
     * 获取 user 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptJobStatusUser }
     *     
     */
    public RptJobStatusUser getUser() {
        return user;
    }

    /**
     * 设置 user 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptJobStatusUser }
     *     
     */
    public void setUser(RptJobStatusUser value) {
        this.user = value;
    }

    /**
     * 获取 jobInformation 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RptJobStatusJobInformation }
     *     
     */
    public RptJobStatusJobInformation getJobInformation() {
        return jobInformation;
    }

    /**
     * 设置 jobInformation 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RptJobStatusJobInformation }
     *     
     */
    public void setJobInformation(RptJobStatusJobInformation value) {
        this.jobInformation = value;
    }

}
