/*
 * Carries the TypeAppReqExtDeleteApplication request as three JAXB-bound fields, FunctionVersion,
 * OperatorInfo and ApplicationRegistration, each flagged required. The binding accesses the fields
 * directly, and the accessors store or return the same references a caller passes.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the three child elements arrive in any order, and required only matters
 * when a schema is generated or validation is switched on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtDeleteApplication", propOrder = {})
public class TypeAppReqExtDeleteApplication {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;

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

    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }
}
