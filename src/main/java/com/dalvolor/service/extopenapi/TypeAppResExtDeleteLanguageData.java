package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields map straight to XML elements; with the empty propOrder the child order is free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtDeleteLanguageData", propOrder = {})
public class TypeAppResExtDeleteLanguageData {

    // Required in the schema; the field holds null until it is set or unmarshalled.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Required as well, though this class never checks that a value has been set.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;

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

}
