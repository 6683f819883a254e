/*
 * Represents the TypeAppReqExtConfirm request, whose only required element is FunctionVersion.
 * Item is a primitive number, while ApplicationRegistration and Session are optional references.
 * JAXB fills and reads the fields directly.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtConfirm", propOrder = {})
public class TypeAppReqExtConfirm {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // As a primitive short, item defaults to 0 when the Item element is absent and is always
    // emitted on marshalling, so callers that leave it unset send 0.
    @XmlElement(name = "Item")
    protected short item;
    @XmlElement(name = "ApplicationRegistration")
    protected ReqApplicationRegistration applicationRegistration;
    // Session stays null when it is absent from the input and is then omitted from the output.
    @XmlElement(name = "Session")
    protected CmTypeSession session;

    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    public short getItem() {
        return item;
    }

    public void setItem(short value) {
        this.item = value;
    }

    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    public CmTypeSession getSession() {
        return session;
    }

    public void setSession(CmTypeSession value) {
        this.session = value;
    }
}
