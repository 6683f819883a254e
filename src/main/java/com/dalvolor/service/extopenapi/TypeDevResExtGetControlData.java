/*
 * Carries the reply to a get-control-data request as a JAXB-bound object. It holds a mandatory
 * function version and result, plus optional selection data. JAXB reads and writes the fields
 * directly; the accessors only expose them.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the three elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetControlData", propOrder = {
    
})
public class TypeDevResExtGetControlData {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // SelectionData has no required flag, so it is null whenever the reply omits it. Callers must
    // check it before use.
    @XmlElement(name = "SelectionData")
    protected CmTypeSelectionData selectionData;

    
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

    
    public CmTypeSelectionData getSelectionData() {
        return selectionData;
    }

    
    public void setSelectionData(CmTypeSelectionData value) {
        this.selectionData = value;
    }

}
