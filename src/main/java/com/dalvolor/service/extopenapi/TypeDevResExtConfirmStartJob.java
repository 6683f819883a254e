/*
 * Carries the reply to a confirm-start-job request as a JAXB-bound object: a mandatory function
 * version and result, plus an optional display-error value. The fields are bound directly, and the
 * accessors only pass values through.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtConfirmStartJob", propOrder = {
    
})
public class TypeDevResExtConfirmStartJob {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // DisplayError is a Short wrapper, so null means the element was absent, and a null value is
    // omitted when marshalling. A primitive short would instead default to 0 and always be
    // written.
    @XmlElement(name = "DisplayError")
    protected Short displayError;

    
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

    
    public Short getDisplayError() {
        return displayError;
    }

    
    public void setDisplayError(Short value) {
        this.displayError = value;
    }

}
