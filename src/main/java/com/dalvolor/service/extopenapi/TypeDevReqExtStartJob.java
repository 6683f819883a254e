package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB never calls the accessors below. The empty
 * propOrder lets the elements appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtStartJob", propOrder = {

})
public class TypeDevReqExtStartJob {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqStartJobApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqStartJobDeviceInformation deviceInformation;
    @XmlElement(name = "Session", required = true)
    protected ReqStartJobSession session;
    // User is the only optional element in this request. All the others are marked required,
    // though that is checked only in the schema, not by the setters.
    @XmlElement(name = "User")
    protected ReqStartJobUser user;
    // DirectoryNode is a plain String with no format applied here. An empty string is written as
    // an empty element, while null leaves the element out.
    @XmlElement(name = "DirectoryNode", required = true)
    protected String directoryNode;
    @XmlElement(name = "PrintObjectSetting", required = true)
    protected ReqStartJobPrintObjectSetting printObjectSetting;
    @XmlElement(name = "PrintSetting", required = true)
    protected CmTypePrintSetting printSetting;
    @XmlElement(name = "CustomSetting", required = true)
    protected ReqStartJobCustomSetting customSetting;
    // FileName is required here, while TypeDevReqExtNotifySetApplicationInfo leaves it optional.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // No name is given, so the element name defaults to the field name, theSignedForm.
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
     *     {@link ReqStartJobApplicationRegistration }
     *     
     */
    public ReqStartJobApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置applicationRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqStartJobApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqStartJobApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取deviceInformation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqStartJobDeviceInformation }
     *     
     */
    public ReqStartJobDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置deviceInformation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqStartJobDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqStartJobDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取session属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqStartJobSession }
     *     
     */
    public ReqStartJobSession getSession() {
        return session;
    }

    /**
     * 设置session属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqStartJobSession }
     *     
     */
    public void setSession(ReqStartJobSession value) {
        this.session = value;
    }

    /**
     * 获取user属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqStartJobUser }
     *     
     */
    public ReqStartJobUser getUser() {
        return user;
    }

    /**
     * 设置user属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqStartJobUser }
     *     
     */
    public void setUser(ReqStartJobUser value) {
        this.user = value;
    }

    /**
     * 获取directoryNode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryNode() {
        return directoryNode;
    }

    /**
     * 设置directoryNode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryNode(String value) {
        // Stores the given value as is, with no trimming or null check.
        this.directoryNode = value;
    }

    /**
     * 获取printObjectSetting属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqStartJobPrintObjectSetting }
     *     
     */
    public ReqStartJobPrintObjectSetting getPrintObjectSetting() {
        return printObjectSetting;
    }

    /**
     * 设置printObjectSetting属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqStartJobPrintObjectSetting }
     *     
     */
    public void setPrintObjectSetting(ReqStartJobPrintObjectSetting value) {
        this.printObjectSetting = value;
    }

    /**
     * 获取printSetting属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypePrintSetting }
     *     
     */
    public CmTypePrintSetting getPrintSetting() {
        return printSetting;
    }

    /**
     * 设置printSetting属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypePrintSetting }
     *     
     */
    public void setPrintSetting(CmTypePrintSetting value) {
        this.printSetting = value;
    }

    /**
     * 获取customSetting属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqStartJobCustomSetting }
     *     
     */
    public ReqStartJobCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * 设置customSetting属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqStartJobCustomSetting }
     *     
     */
    public void setCustomSetting(ReqStartJobCustomSetting value) {
        this.customSetting = value;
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
