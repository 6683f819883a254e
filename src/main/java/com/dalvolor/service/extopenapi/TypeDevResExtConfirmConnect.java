/*
 * Carries the reply to a confirm-connect request as a JAXB-bound object with only a function
 * version and a result. JAXB fills the fields directly, and the getters and setters just read or
 * write them.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves. The empty propOrder leaves the two elements free to
 * appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtConfirmConnect", propOrder = {
    
})
public class TypeDevResExtConfirmConnect {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;

    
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

}
