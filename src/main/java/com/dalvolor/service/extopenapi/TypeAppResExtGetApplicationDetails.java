package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the children are unordered. Only FunctionVersion and Result are
 * required; the other three may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetApplicationDetails", propOrder = {})
public class TypeAppResExtGetApplicationDetails {

    // Required in the schema only; the field stays null until it is set.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Optional; callers must allow for null when the element was absent.
    @XmlElement(name = "ApplicationRegistration")
    protected ResApplicationRegistration applicationRegistration;
    // Optional; a null value is not marshalled.
    @XmlElement(name = "DetailSetting")
    protected CmTypeDetailSetting detailSetting;
    // Optional; null when the LicenseInfo element is missing.
    @XmlElement(name = "LicenseInfo")
    protected CmTypeLicenseInfo licenseInfo;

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
        // Returns the held object, not a copy.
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
     * Detailed settings
     *
     */
    public CmTypeDetailSetting getDetailSetting() {
        return detailSetting;
    }

    /**
     * Sets the value of the detailSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link CmTypeDetailSetting }
     *
     */
    public void setDetailSetting(CmTypeDetailSetting value) {
        this.detailSetting = value;
    }

    /**
     * License information
     *
     */
    public CmTypeLicenseInfo getLicenseInfo() {
        // May return null because the element is optional.
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CmTypeLicenseInfo }
     *
     */
    public void setLicenseInfo(CmTypeLicenseInfo value) {
        this.licenseInfo = value;
    }

}
