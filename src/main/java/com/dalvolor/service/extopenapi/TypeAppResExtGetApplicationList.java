package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound with any child order. Both registration lists are optional, so neither, either or
 * both may be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetApplicationList", propOrder = {})
public class TypeAppResExtGetApplicationList {

    // Required in the schema; the field holds null until it is assigned.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Optional; null when the element is absent, and it is then omitted on marshal.
    @XmlElement(name = "ApplicationRegistrationList")
    protected ResApplicationRegistrationList applicationRegistrationList;
    // Separate element, also optional, and independent of ApplicationRegistrationList.
    @XmlElement(name = "GeneralApplicationRegistrationList")
    protected ResGeneralApplicationRegistrationList generalApplicationRegistrationList;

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
     * APPLICATION REGISTRATION LIST
     *
     * @return
     *     possible object is
     *     {@link ResApplicationRegistrationList }
     *
     */
    public ResApplicationRegistrationList getApplicationRegistrationList() {
        // May be null; returns the held list object rather than a copy.
        return applicationRegistrationList;
    }

    /**
     * Sets the value of the applicationRegistrationList property.
     *
     * @param value
     *     allowed object is
     *     {@link ResApplicationRegistrationList }
     *
     */
    public void setApplicationRegistrationList(ResApplicationRegistrationList value) {
        this.applicationRegistrationList = value;
    }

    /**
     * General-Purpose Application Registration List
     *
     * @return
     *     possible object is
     *     {@link ResGeneralApplicationRegistrationList }
     *
     */
    public ResGeneralApplicationRegistrationList getGeneralApplicationRegistrationList() {
        // May be null even when the other list is present.
        return generalApplicationRegistrationList;
    }

    /**
     * Sets the value of the generalApplicationRegistrationList property.
     *
     * @param value
     *     allowed object is
     *     {@link ResGeneralApplicationRegistrationList }
     *
     */
    public void setGeneralApplicationRegistrationList(ResGeneralApplicationRegistrationList value) {
        this.generalApplicationRegistrationList = value;
    }

}
