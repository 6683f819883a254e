/*
 * Carries the request body bound to the TypeAppReqExtChangeScreen XML type. FunctionVersion,
 * ApplicationRegistration and Screen are marked required. The other six elements are optional
 * references that JAXB leaves null when they are absent and omits when marshalling a null. Each
 * accessor pair reads or writes one field with no checks or copying, so the object is a plain
 * mutable holder that a caller fills before marshalling or reads after unmarshalling.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the nine fields directly, not through the accessors, and the empty propOrder accepts
 * the child elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtChangeScreen", propOrder = {})
public class TypeAppReqExtChangeScreen {

    // The required flag shapes a generated schema, but plain unmarshalling without a schema does
    // not reject a message that lacks these elements, so the fields can still be null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    @XmlElement(name = "Session")
    protected CmTypeSession session;
    @XmlElement(name = "Screen", required = true)
    protected CmTypeScreen screen;
    @XmlElement(name = "ScanSetting")
    protected CmTypeScanSetting scanSetting;
    @XmlElement(name = "PrintSetting")
    protected CmTypePrintSetting printSetting;
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "OptionalMessageInfo")
    protected OptionalMessageInfo optionalMessageInfo;
    @XmlElement(name = "StartApplicationInformation")
    protected StartApplicationInfo startApplicationInformation;

    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    public CmTypeSession getSession() {
        return session;
    }

    public void setSession(CmTypeSession value) {
        this.session = value;
    }

    public CmTypeScreen getScreen() {
        return screen;
    }

    public void setScreen(CmTypeScreen value) {
        this.screen = value;
    }

    public CmTypeScanSetting getScanSetting() {
        return scanSetting;
    }

    public void setScanSetting(CmTypeScanSetting value) {
        this.scanSetting = value;
    }

    public CmTypePrintSetting getPrintSetting() {
        return printSetting;
    }

    public void setPrintSetting(CmTypePrintSetting value) {
        this.printSetting = value;
    }

    // JAXB binds through the url field and its URL element name, not through these accessors, so
    // renaming getURL or setURL leaves the XML unchanged.
    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public OptionalMessageInfo getOptionalMessageInfo() {
        return optionalMessageInfo;
    }

    public void setOptionalMessageInfo(OptionalMessageInfo value) {
        this.optionalMessageInfo = value;
    }

    public StartApplicationInfo getStartApplicationInformation() {
        return startApplicationInformation;
    }

    public void setStartApplicationInformation(StartApplicationInfo value) {
        this.startApplicationInformation = value;
    }
}
