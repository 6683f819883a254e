package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and never calls these getters or
 * setters. The empty propOrder leaves element order unfixed, so child elements may arrive in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetAccountMap", propOrder = {
})
public class TypeAppReqExtSetAccountMap {

    // Required only in the generated schema. JAXB does not reject a document missing
    // FunctionVersion unless schema validation is turned on, so this field can still be null after
    // unmarshalling. OperatorInfo and ApplicationRegistration behave the same way.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // A wrapper Short, so null leaves the element out on output, and an absent element reads back
    // as null rather than 0.
    @XmlElement(name = "SpecialUserType")
    protected Short specialUserType;
    @XmlElement(name = "AccountMap")
    protected AccountMap accountMap;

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
     * 特殊ユーザタイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSpecialUserType() {
        return specialUserType;
    }

    /**
     * 特殊ユーザタイプを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSpecialUserType(Short value) {
        this.specialUserType = value;
    }

    /**
     * アカウントマップ情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AccountMap }
     *     
     */
    public AccountMap getAccountMap() {
        // Null whenever the request carried no AccountMap, so callers must check before reading
        // nested values.
        return accountMap;
    }

    /**
     * アカウントマップ情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountMap }
     *     
     */
    public void setAccountMap(AccountMap value) {
        this.accountMap = value;
    }

}
