package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound and unordered. Only FunctionVersion and Result are required, so the registration,
 * custom setting and control list may each be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetCustomControl", propOrder = {})
public class TypeAppResExtGetCustomControl {

    // Required in the schema only; the field is null until it is set.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Optional; null when the element was absent, and then omitted on marshal.
    @XmlElement(name = "ApplicationRegistration")
    protected ResApplicationRegistration applicationRegistration;
    // Optional and independent of ApplicationRegistration.
    @XmlElement(name = "CustomSetting")
    protected ResCustomSetting customSetting;
    // Optional; callers should allow for null.
    @XmlElement(name = "ControlList")
    protected ResControlList controlList;

    /**
     * function version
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
     * result
     *
     */
    public CmTypeResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link CmTypeResult }
     *
     */
    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    /**
     * APPLICATION REGISTRATION
     *
     * @return
     *     possible object is
     *     {@link ResApplicationRegistration }
     *
     */
    public ResApplicationRegistration getApplicationRegistration() {
        // Returns the held instance; changes made through it alter this response.
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link ResApplicationRegistration }
     *
     */
    public void setApplicationRegistration(ResApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * CUSTOM SETTING
     *
     * @return
     *     possible object is
     *     {@link ResCustomSetting }
     *
     */
    public ResCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * Sets the value of the customSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link ResCustomSetting }
     *
     */
    public void setCustomSetting(ResCustomSetting value) {
        this.customSetting = value;
    }

    /**
     * Control list
     *
     * @return
     *     possible object is
     *     {@link ResControlList }
     *
     */
    public ResControlList getControlList() {
        // May return null, since ControlList is optional.
        return controlList;
    }

    /**
     * Sets the value of the controlList property.
     *
     * @param value
     *     allowed object is
     *     {@link ResControlList }
     *
     */
    public void setControlList(ResControlList value) {
        this.controlList = value;
    }

}
