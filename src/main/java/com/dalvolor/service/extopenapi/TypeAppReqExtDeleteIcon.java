/*
 * Represents the TypeAppReqExtDeleteIcon request, which JAXB binds through its six fields. Only
 * FunctionVersion and OperatorInfo are flagged required. ApplicationRegistration, Icon and
 * ApplicationGroupingSetting are optional references, and IconType is a primitive number. Each
 * getter and setter reads or replaces one field without checks, so which optional elements get
 * filled is left to the caller.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtDeleteIcon", propOrder = {})
public class TypeAppReqExtDeleteIcon {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration")
    protected ReqApplicationRegistration applicationRegistration;
    // A primitive short cannot be null, so iconType is written on every marshal, as 0 if never
    // set, and reads as 0 when the IconType element is missing.
    @XmlElement(name = "IconType")
    protected short iconType;
    @XmlElement(name = "Icon")
    protected MsgTypeIcon icon;
    // Like icon, this reference is omitted from the output when it is null.
    @XmlElement(name = "ApplicationGroupingSetting")
    protected ReqApplicationGroupingSetting applicationGroupingSetting;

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

    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    public short getIconType() {
        return iconType;
    }

    public void setIconType(short value) {
        this.iconType = value;
    }

    public MsgTypeIcon getIcon() {
        return icon;
    }

    public void setIcon(MsgTypeIcon value) {
        this.icon = value;
    }

    public ReqApplicationGroupingSetting getApplicationGroupingSetting() {
        return applicationGroupingSetting;
    }

    public void setApplicationGroupingSetting(ReqApplicationGroupingSetting value) {
        this.applicationGroupingSetting = value;
    }
}
