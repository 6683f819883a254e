/*
 * Holds the three child elements of a TypeAppReqExtChangeAuthenticationSetting XML message for
 * JAXB. JAXB fills the fields directly when unmarshalling and reads them when marshalling. The
 * getters and setters only pass references through, so a caller builds a request by setting all
 * three before marshalling.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, and the empty propOrder lets the child elements
 * appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtChangeAuthenticationSetting", propOrder = {})
public class TypeAppReqExtChangeAuthenticationSetting {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "AuthenticationInformation", required = true)
    protected ReqAuthenticationInformation authenticationInformation;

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

    public ReqAuthenticationInformation getAuthenticationInformation() {
        return authenticationInformation;
    }

    public void setAuthenticationInformation(ReqAuthenticationInformation value) {
        this.authenticationInformation = value;
    }
}
