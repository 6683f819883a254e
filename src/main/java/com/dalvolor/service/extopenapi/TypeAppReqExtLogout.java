package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtLogoutクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtLogout", propOrder = {})
public class TypeAppReqExtLogout {

    // There are only two elements, and both are marked required. Neither is checked for null here;
    // unless schema validation is turned on, a null field is silently omitted when marshalling.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;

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
        // Stores the reference as given, so later changes to the ReqOperatorInfo object show up in
        // this request.
        this.operatorInfo = value;
    }

}
