/*
 * Models the TypeAppReqExtDeleteBrowserCertificate request, made of FunctionVersion, OperatorInfo
 * and a CertificateID, all required. JAXB binds them through the fields rather than the accessors,
 * and each setter stores the reference it is given.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtDeleteBrowserCertificate", propOrder = {})
public class TypeAppReqExtDeleteBrowserCertificate {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // BigInteger maps to an arbitrary-precision XML integer, so the ID is not limited to the range
    // of long, and a null value is omitted when marshalling.
    @XmlElement(name = "CertificateID", required = true)
    protected BigInteger certificateID;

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

    public BigInteger getCertificateID() {
        return certificateID;
    }

    public void setCertificateID(BigInteger value) {
        this.certificateID = value;
    }
}
