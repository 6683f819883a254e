/*
 * Carries the fields of a browser certificate list request as a JAXB-bound XML type. Binding reads
 * and writes the fields directly rather than through the accessors, and the empty property order
 * lets the child elements arrive in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtGetBrowserCertificateListクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtGetBrowserCertificateList", propOrder = {})
public class TypeAppReqExtGetBrowserCertificateList {

    // Required marks the element as mandatory in the schema view only; without schema validation,
    // an absent element leaves this field null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // As a primitive short, an absent element leaves 0, which cannot be told apart from an
    // explicit 0, and marshalling always emits the element.
    @XmlElement(name = "CertificateType")
    protected short certificateType;

    /**
     * functionVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    /**
     * functionVersionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    /**
     * operatorInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public ReqOperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    /**
     * operatorInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public void setOperatorInfo(ReqOperatorInfo value) {
        this.operatorInfo = value;
    }

    /**
     * certificateTypeプロパティの値を取得します。
     * 
     */
    public short getCertificateType() {
        return certificateType;
    }

    /**
     * certificateTypeプロパティの値を設定します。
     * 
     */
    public void setCertificateType(short value) {
        // Stores the value as given with no range check; it is written out on the next marshal of
        // this object.
        this.certificateType = value;
    }

}
