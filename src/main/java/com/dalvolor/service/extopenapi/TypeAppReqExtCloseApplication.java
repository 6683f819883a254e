/*
 * Binds the TypeAppReqExtCloseApplication XML type to three fields, FunctionVersion, Session and
 * ApplicationRegistration, all flagged required. JAXB reads and writes the fields directly, and
 * each getter and setter just returns or replaces one reference.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtCloseApplication", propOrder = {})
public class TypeAppReqExtCloseApplication {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Unlike in the screen-change request, Session is required here, but the flag only affects
    // schema generation, so an unvalidated unmarshal can still leave it null.
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;

    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    public CmTypeSession getSession() {
        return session;
    }

    public void setSession(CmTypeSession value) {
        this.session = value;
    }

    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }
}
