package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder, so element order in the XML is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetApplication", propOrder = {
})
public class TypeAppReqExtSetApplication {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // RegistrationType is required in the schema alongside FunctionVersion, OperatorInfo and
    // ApplicationRegistration, but none of them is checked here. Callers must set all four before
    // marshalling, or the output will lack those elements.
    @XmlElement(name = "RegistrationType", required = true)
    protected CmTypeRegistrationType registrationType;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // SolutionKey is the only optional element here. A null value leaves it out, while an empty
    // string still produces an empty SolutionKey element.
    @XmlElement(name = "SolutionKey")
    protected String solutionKey;

    /**
     * 機能バージョン情報を取得します。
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
     * 機能バージョン情報を設定します。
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
     * 操作者情報を取得します。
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
     * 操作者情報を設定します。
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
     * 登録種別を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeRegistrationType }
     *     
     */
    public CmTypeRegistrationType getRegistrationType() {
        return registrationType;
    }

    /**
     * 登録種別を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeRegistrationType }
     *     
     */
    public void setRegistrationType(CmTypeRegistrationType value) {
        this.registrationType = value;
    }

    /**
     * アプリケーション登録情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqApplicationRegistration }
     *     
     */
    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * アプリケーション登録情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * ソリューションキーを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionKey() {
        // Returns the stored reference exactly as set, which is null when the element was absent.
        return solutionKey;
    }

    /**
     * ソリューションキーを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionKey(String value) {
        this.solutionKey = value;
    }

}
