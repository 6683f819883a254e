/*
 * Carries the reply to a get-account-map request as a JAXB-bound object. It holds a function
 * version, a result, an account map type and the account map. JAXB fills the fields directly, and
 * the accessors return or replace the same references without copying.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the four elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetAccountMap", propOrder = {
    
})
public class TypeDevResExtGetAccountMap {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // AccountMapType and AccountMap are both marked required, like FunctionVersion and Result.
    // Without schema validation, an absent element still leaves its field null, so callers should
    // check before use.
    @XmlElement(name = "AccountMapType", required = true)
    protected AccountMapType accountMapType;
    @XmlElement(name = "AccountMap", required = true)
    protected AccountMap accountMap;

    
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    
    public CmTypeResult getResult() {
        return result;
    }

    
    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    
    public AccountMapType getAccountMapType() {
        return accountMapType;
    }

    
    public void setAccountMapType(AccountMapType value) {
        this.accountMapType = value;
    }

    
    public AccountMap getAccountMap() {
        return accountMap;
    }

    
    public void setAccountMap(AccountMap value) {
        this.accountMap = value;
    }

}
