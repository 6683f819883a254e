package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB skips these accessors. The empty propOrder lets the seven elements
 * appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtDeleteObject", propOrder = {

})
public class TypeDevReqExtDeleteObject {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqDeleteObjectApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqDeleteObjectDeviceInformation deviceInformation;
    @XmlElement(name = "Session", required = true)
    protected ReqDeleteObjectSession session;
    // User is the only element of this request without a required flag. It stays null when absent
    // and is omitted on output.
    @XmlElement(name = "User")
    protected ReqDeleteObjectUser user;
    // DirectoryNode is plain text. An empty element yields an empty string, and a missing element
    // leaves null.
    @XmlElement(name = "DirectoryNode", required = true)
    protected String directoryNode;
    // PrintObjectSetting is marked required, but without a schema check a request lacking it still
    // unmarshals with this field null.
    @XmlElement(name = "PrintObjectSetting", required = true)
    protected ReqDeleteObjectPrintObjectSetting printObjectSetting;

    /**
     * Gets the value of the functionVersion property.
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
     * Sets the value of the functionVersion property.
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
     * Gets the value of the applicationRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link ReqDeleteObjectApplicationRegistration }
     *     
     */
    public ReqDeleteObjectApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqDeleteObjectApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqDeleteObjectApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqDeleteObjectDeviceInformation }
     *     
     */
    public ReqDeleteObjectDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqDeleteObjectDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqDeleteObjectDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link ReqDeleteObjectSession }
     *     
     */
    public ReqDeleteObjectSession getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqDeleteObjectSession }
     *     
     */
    public void setSession(ReqDeleteObjectSession value) {
        this.session = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ReqDeleteObjectUser }
     *     
     */
    public ReqDeleteObjectUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqDeleteObjectUser }
     *     
     */
    public void setUser(ReqDeleteObjectUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the directoryNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryNode() {
        // May return null or an empty string; the two mean a missing element and an empty one
        // respectively.
        return directoryNode;
    }

    /**
     * Sets the value of the directoryNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryNode(String value) {
        this.directoryNode = value;
    }

    /**
     * Gets the value of the printObjectSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ReqDeleteObjectPrintObjectSetting }
     *     
     */
    public ReqDeleteObjectPrintObjectSetting getPrintObjectSetting() {
        return printObjectSetting;
    }

    /**
     * Sets the value of the printObjectSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqDeleteObjectPrintObjectSetting }
     *     
     */
    public void setPrintObjectSetting(ReqDeleteObjectPrintObjectSetting value) {
        this.printObjectSetting = value;
    }

}
