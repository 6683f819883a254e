package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder, so the four elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetApplicationDetails", propOrder = {
})
public class TypeAppReqExtSetApplicationDetails {

    // The required flags affect only the generated schema. A missing element leaves the matching
    // field null after unmarshalling.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // DetailSetting is optional, and leaving it null omits the element entirely.
    @XmlElement(name = "DetailSetting")
    protected CmTypeDetailSetting detailSetting;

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
     * 詳細設定を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeDetailSetting }
     *     
     */
    public CmTypeDetailSetting getDetailSetting() {
        // Null whenever the request carried no DetailSetting, so callers must check before reading
        // nested values.
        return detailSetting;
    }

    /**
     * 詳細設定を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeDetailSetting }
     *     
     */
    public void setDetailSetting(CmTypeDetailSetting value) {
        this.detailSetting = value;
    }

}
