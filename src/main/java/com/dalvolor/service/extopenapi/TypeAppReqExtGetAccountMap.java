/*
 * Binds the TypeAppReqExtGetAccountMap request, with required FunctionVersion and
 * ApplicationRegistration elements and an optional SpecialUserType. JAXB reads and writes all
 * three through the fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtGetAccountMap", propOrder = {})
public class TypeAppReqExtGetAccountMap {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // Unlike the primitive shorts in the other requests, this is a Short wrapper, so null means
    // the element is absent. JAXB leaves it null on input and omits it on output, and callers must
    // check for null before unboxing.
    @XmlElement(name = "SpecialUserType")
    protected Short specialUserType;

    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    public Short getSpecialUserType() {
        return specialUserType;
    }

    public void setSpecialUserType(Short value) {
        this.specialUserType = value;
    }
}
