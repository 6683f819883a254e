/*
 * Carries the reply to a connect request as a JAXB-bound object holding a function version, a
 * result and a session. JAXB binds the fields directly; the getters and setters only read or write
 * them.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtConnect", propOrder = {
    
})
public class TypeDevResExtConnect {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Session is the only element of this reply besides FunctionVersion and Result. It is also
    // marked required, so a generated schema demands all three, though nothing in this class
    // enforces that.
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;

    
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

    
    public CmTypeSession getSession() {
        return session;
    }

    
    public void setSession(CmTypeSession value) {
        this.session = value;
    }

}
