package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder, so the five elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetCustomControl", propOrder = {
})
public class TypeAppReqExtSetCustomControl {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // CustomSetting and ControlList are both required in the schema, along with the three common
    // elements. Every element of this request is therefore schema-required, yet each field can
    // still be null after unmarshalling without validation.
    @XmlElement(name = "CustomSetting", required = true)
    protected ReqCustomSetting customSetting;
    // A null ControlList is omitted on output instead of being written as an empty list element.
    @XmlElement(name = "ControlList", required = true)
    protected ReqControlList controlList;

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
     * カスタマイズ設定を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqCustomSetting }
     *     
     */
    public ReqCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * カスタマイズ設定を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCustomSetting }
     *     
     */
    public void setCustomSetting(ReqCustomSetting value) {
        this.customSetting = value;
    }

    /**
     * コントロールリストを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqControlList }
     *     
     */
    public ReqControlList getControlList() {
        // Null whenever the request carried no ControlList element, so check before iterating its
        // contents.
        return controlList;
    }

    /**
     * コントロールリストを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqControlList }
     *     
     */
    public void setControlList(ReqControlList value) {
        this.controlList = value;
    }

}
