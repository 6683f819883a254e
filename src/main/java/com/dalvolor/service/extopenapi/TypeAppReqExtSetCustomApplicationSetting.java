package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder, so element order is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetCustomApplicationSetting", propOrder = {
})
public class TypeAppReqExtSetCustomApplicationSetting {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // Kind is an optional wrapper Short. A null value omits the element, which differs from
    // sending 0.
    @XmlElement(name = "Kind")
    protected Short kind;
    // AppButton is required in the schema, but nothing enforces it at runtime. This request
    // carries no ApplicationRegistration, only the button.
    @XmlElement(name = "AppButton", required = true)
    protected ReqAppButton appButton;
    // Optional. When it is null, no ApplicationGroupingSetting element is written.
    @XmlElement(name = "ApplicationGroupingSetting")
    protected CmTypeApplicationGroupingSetting applicationGroupingSetting;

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
     * アプリケーション種別を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getKind() {
        // May be null, so unboxing the result without a check throws NullPointerException.
        return kind;
    }

    /**
     * アプリケーション種別を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setKind(Short value) {
        this.kind = value;
    }

    /**
     * アプリケーションボタンを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqAppButton }
     *     
     */
    public ReqAppButton getAppButton() {
        return appButton;
    }

    /**
     * アプリケーションボタンを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAppButton }
     *     
     */
    public void setAppButton(ReqAppButton value) {
        this.appButton = value;
    }

    /**
     * アプリケーションまとめる設定を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeApplicationGroupingSetting }
     *     
     */
    public CmTypeApplicationGroupingSetting getApplicationGroupingSetting() {
        return applicationGroupingSetting;
    }

    /**
     * アプリケーションまとめる設定を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeApplicationGroupingSetting }
     *     
     */
    public void setApplicationGroupingSetting(CmTypeApplicationGroupingSetting value) {
        this.applicationGroupingSetting = value;
    }

}
