/*
 * Holds the TypeAppReqExtDeleteLanguageData request for JAXB field binding. It has required
 * FunctionVersion and OperatorInfo elements and a SpecifiedLanguage number, each exposed through a
 * plain getter and setter.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtDeleteLanguageData", propOrder = {})
public class TypeAppReqExtDeleteLanguageData {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // SpecifiedLanguage is a primitive short, so it is always marshalled, defaulting to 0, and an
    // input without the element unmarshals to 0 rather than to a missing value.
    @XmlElement(name = "SpecifiedLanguage")
    protected short specifiedLanguage;

    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    public ReqOperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(ReqOperatorInfo value) {
        this.operatorInfo = value;
    }

    public short getSpecifiedLanguage() {
        return specifiedLanguage;
    }

    public void setSpecifiedLanguage(short value) {
        this.specifiedLanguage = value;
    }
}
