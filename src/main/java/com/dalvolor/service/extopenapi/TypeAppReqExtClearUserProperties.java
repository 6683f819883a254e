/*
 * Models the TypeAppReqExtClearUserProperties request for JAXB field binding. It pairs the
 * FunctionVersion, OperatorInfo and User elements with a ClearAllProperties number and an optional
 * BoxProcessing element. The accessors pass values straight to and from the fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtClearUserProperties", propOrder = {})
public class TypeAppReqExtClearUserProperties {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "User", required = true)
    protected ReqUser user;
    // Because clearAllProperties is a primitive short, it reads as 0 when the element is missing
    // from the input and is always written on marshalling, even if never set, so 0 cannot be told
    // apart from absence.
    @XmlElement(name = "ClearAllProperties")
    protected short clearAllProperties;
    // BoxProcessing is optional, and a null reference is left out of the marshalled XML.
    @XmlElement(name = "BoxProcessing")
    protected ReqBoxProcessing boxProcessing;

    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    public ReqOperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(ReqOperatorInfo value) {
        this.operatorInfo = value;
    }

    public ReqUser getUser() {
        return user;
    }

    public void setUser(ReqUser value) {
        this.user = value;
    }

    public short getClearAllProperties() {
        return clearAllProperties;
    }

    public void setClearAllProperties(short value) {
        this.clearAllProperties = value;
    }

    public ReqBoxProcessing getBoxProcessing() {
        return boxProcessing;
    }

    public void setBoxProcessing(ReqBoxProcessing value) {
        this.boxProcessing = value;
    }
}
