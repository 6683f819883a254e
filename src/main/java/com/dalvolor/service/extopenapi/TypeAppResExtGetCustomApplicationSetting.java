package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the child order is free. Kind is a primitive field; the other
 * non-required elements are objects that may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetCustomApplicationSetting", propOrder = {})
public class TypeAppResExtGetCustomApplicationSetting {

    // Required in the schema; the field holds null until it is set.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Bound as the Kind element even though the getter doc says type. Being primitive, an absent
    // element reads as 0.
    @XmlElement(name = "Kind")
    protected short kind;
    // Optional; null omits the AppButton element.
    @XmlElement(name = "AppButton")
    protected ResAppButton appButton;
    // Optional; it may be null independently of AppButton.
    @XmlElement(name = "ApplicationGroupingSettingList")
    protected ResApplicationGroupingSettingList applicationGroupingSettingList;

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
     * type
     *
     */
    public short getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     */
    public void setKind(short value) {
        // Cannot be cleared; 0 is written whenever no other value has been set.
        this.kind = value;
    }

    /**
     * application button
     *
     * @return
     *     possible object is
     *     {@link ResAppButton }
     *
     */
    public ResAppButton getAppButton() {
        // Returns the held object, not a copy.
        return appButton;
    }

    /**
     * Sets the value of the appButton property.
     *
     * @param value
     *     allowed object is
     *     {@link ResAppButton }
     *
     */
    public void setAppButton(ResAppButton value) {
        this.appButton = value;
    }

    /**
     * Application Grouping Settings List
     *
     * @return
     *     possible object is
     *     {@link ResApplicationGroupingSettingList }
     *
     */
    public ResApplicationGroupingSettingList getApplicationGroupingSettingList() {
        return applicationGroupingSettingList;
    }

    /**
     * Sets the value of the applicationGroupingSettingList property.
     *
     * @param value
     *     allowed object is
     *     {@link ResApplicationGroupingSettingList }
     *
     */
    public void setApplicationGroupingSettingList(ResApplicationGroupingSettingList value) {
        this.applicationGroupingSettingList = value;
    }

}
