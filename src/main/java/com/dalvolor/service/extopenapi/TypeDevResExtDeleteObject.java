/*
 * Carries the reply to a delete-object request as a JAXB-bound object with just a function version
 * and a result. The accessors read or write the fields unchanged.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtDeleteObject", propOrder = {
    
})
public class TypeDevResExtDeleteObject {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // The required flag only shapes a generated schema; an unmarshalled reply missing Result
    // leaves this field null.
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
