package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Uses the same binding as the account-map request: field access and an empty propOrder, so
 * elements are accepted in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetAccountMapConfiguration", propOrder = {
})
public class TypeAppReqExtSetAccountMapConfiguration {

    // The three required elements are marked that way only for schema generation. Unmarshalled
    // instances can still hold null here, and a null field is simply left out when marshalling.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // CurrencyUnit is an unconstrained String at this level. Any length or format rule is not
    // applied in this class.
    @XmlElement(name = "CurrencyUnit")
    protected String currencyUnit;
    // UnitSize and ScanAccountForm are wrapper Shorts. A null value leaves the element out, which
    // is not the same as sending 0.
    @XmlElement(name = "UnitSize")
    protected Short unitSize;
    // Optional. When it is null, no DocumentSizeList element is written at all, not even an empty
    // list.
    @XmlElement(name = "DocumentSizeList")
    protected DocumentSizeList documentSizeList;
    @XmlElement(name = "ScanAccountForm")
    protected Short scanAccountForm;
    // The Java field is named configuration but the XML element is Configuration. Because the name
    // is fixed in the annotation, renaming the field does not change the element name in the XML.
    @XmlElement(name = "Configuration")
    protected AccountMapConfiguration configuration;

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
     * 通貨単位を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * 通貨単位を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyUnit(String value) {
        this.currencyUnit = value;
    }

    /**
     * 単価単位を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUnitSize() {
        return unitSize;
    }

    /**
     * 単価単位を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUnitSize(Short value) {
        this.unitSize = value;
    }

    /**
     * 紙サイズリストを取得します。
     * 
     * @return
     *     possible object is
     *     {@link DocumentSizeList }
     *     
     */
    public DocumentSizeList getDocumentSizeList() {
        return documentSizeList;
    }

    /**
     * 紙サイズリストを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSizeList }
     *     
     */
    public void setDocumentSizeList(DocumentSizeList value) {
        this.documentSizeList = value;
    }

    /**
     * 部門管理(スキャン)を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getScanAccountForm() {
        return scanAccountForm;
    }

    /**
     * 部門管理(スキャン)を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setScanAccountForm(Short value) {
        this.scanAccountForm = value;
    }

    /**
     * 設定情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AccountMapConfiguration }
     *     
     */
    public AccountMapConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * 設定情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountMapConfiguration }
     *     
     */
    public void setConfiguration(AccountMapConfiguration value) {
        this.configuration = value;
    }

}
