/*
 * Carries the reply to a get-application-info request as a JAXB-bound object. It holds a function
 * version, a result, an optional file name and a signed-form string, all bound by field and passed
 * through the accessors unchanged.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetApplicationInfo", propOrder = {
    
})
public class TypeDevResExtGetApplicationInfo {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // FileName is optional free text and is null when the element is absent.
    @XmlElement(name = "FileName")
    protected String fileName;
    // This field has no @XmlElement, but field access still binds it. Its element name therefore
    // comes from the field name, theSignedForm, not from a capitalised name like its neighbours.
    protected String theSignedForm;

    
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

    
    public String getFileName() {
        return fileName;
    }

    
    public void setFileName(String value) {
        this.fileName = value;
    }

    
    public String getTheSignedForm() {
        return theSignedForm;
    }

    
    public void setTheSignedForm(String value) {
        this.theSignedForm = value;
    }

}
