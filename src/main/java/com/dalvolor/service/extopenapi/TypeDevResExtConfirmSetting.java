/*
 * Carries the reply to a confirm-setting request as a JAXB-bound object holding only a function
 * version and a result. The accessors read or write the fields with no checks.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtConfirmSetting", propOrder = {
    
})
public class TypeDevResExtConfirmSetting {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Although marked required, Result is not enforced at unmarshal time and may still be null.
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
