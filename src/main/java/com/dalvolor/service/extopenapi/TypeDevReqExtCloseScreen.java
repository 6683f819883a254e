package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under FIELD access, so JAXB reads and writes them without calling
 * these getters or setters. Logic added to a setter will not run when a document is unmarshalled.
 * The empty propOrder leaves child element order open, so incoming XML may list these elements in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtCloseScreen", propOrder = {

})
public class TypeDevReqExtCloseScreen {

    // XML element names come from the name attributes, not from the Java field names, so renaming
    // a field leaves the wire format unchanged. required = true marks the element mandatory in a
    // generated schema. Without a schema attached to the unmarshaller, a missing element is not
    // rejected and simply leaves the field null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqAuthenticateDeviceInformation deviceInformation;
    // User, Screen and the three setting elements carry no required flag. Each stays null when
    // absent, and a null field is left out of marshalled output.
    @XmlElement(name = "User")
    protected CmTypeUser user;
    @XmlElement(name = "Screen")
    protected CmTypeScreen screen;
    @XmlElement(name = "PrintSetting")
    protected CmTypePrintSetting printSetting;
    @XmlElement(name = "ScanSetting")
    protected CmTypeScanSetting scanSetting;
    @XmlElement(name = "BoxSetting")
    protected BoxSetting boxSetting;

    /**
     * Gets the value of the functionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Can return null even though the element is marked required, if the input lacked it or it
        // was never set.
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
     * Gets the value of the session property.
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
     * Sets the value of the session property.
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
     * Gets the value of the applicationRegistration property.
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
     * Sets the value of the applicationRegistration property.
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
     * Gets the value of the deviceInformation property.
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
     * Sets the value of the deviceInformation property.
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
     * Gets the value of the user property.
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
     * Sets the value of the user property.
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
     * Gets the value of the screen property.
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
     * Sets the value of the screen property.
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
     * Gets the value of the printSetting property.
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
     * Sets the value of the printSetting property.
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
     * Gets the value of the scanSetting property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScanSetting }
     *     
     */
    public CmTypeScanSetting getScanSetting() {
        return scanSetting;
    }

    /**
     * Sets the value of the scanSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScanSetting }
     *     
     */
    public void setScanSetting(CmTypeScanSetting value) {
        this.scanSetting = value;
    }

    /**
     * Gets the value of the boxSetting property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSetting }
     *     
     */
    public BoxSetting getBoxSetting() {
        return boxSetting;
    }

    /**
     * Sets the value of the boxSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSetting }
     *     
     */
    public void setBoxSetting(BoxSetting value) {
        // Passing null clears the value, and BoxSetting is then omitted when this object is
        // marshalled.
        this.boxSetting = value;
    }

}
