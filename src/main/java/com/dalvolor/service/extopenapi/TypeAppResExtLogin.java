package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppResExtLogin complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtLogin", propOrder = {

})
public class TypeAppResExtLogin
{

    // Fields are bound directly and the accessors are bypassed. FunctionVersion and Result are
    // marked required, while OperatorInfo is optional and stays null when the element is missing.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Optional element, so callers must handle null before reading operator details.
    @XmlElement(name = "OperatorInfo")
    protected ResOperatorInfo operatorInfo;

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
     * resultプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeResult }
     *     
     */
    public CmTypeResult getResult() {
        return result;
    }

    /**
     * resultプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeResult }
     *     
     */
    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    /**
     * operatorInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResOperatorInfo }
     *     
     */
    public ResOperatorInfo getOperatorInfo() {
        // Returns the held instance, so changes to it alter this response.
        return operatorInfo;
    }

    /**
     * operatorInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResOperatorInfo }
     *     
     */
    public void setOperatorInfo(ResOperatorInfo value) {
        this.operatorInfo = value;
    }

}
