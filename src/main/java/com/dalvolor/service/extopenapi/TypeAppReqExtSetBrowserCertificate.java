package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder. This request has no ApplicationRegistration element,
 * unlike the browser application certificate request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetBrowserCertificate", propOrder = {
})
public class TypeAppReqExtSetBrowserCertificate {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // A primitive short, so it is always written and reads back as 0 when the element is absent.
    // An absent CertificateType therefore cannot be told apart from an explicit 0.
    @XmlElement(name = "CertificateType")
    protected short certificateType;
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // The element name comes from the field name, theSignedForm, so renaming the field changes the
    // XML element name.
    @XmlElement(required = true)
    protected String theSignedForm;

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
     * 証明書種別を取得します。
     * 
     */
    public short getCertificateType() {
        // Never null. Returns 0 if it was never set or the element was missing.
        return certificateType;
    }

    /**
     * 証明書種別を設定します。
     * 
     */
    public void setCertificateType(short value) {
        this.certificateType = value;
    }

    /**
     * パスワードを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * パスワードを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * ファイル名を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * ファイル名を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 証明書ファイル(p12、pfx)ファイルの内容を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheSignedForm() {
        return theSignedForm;
    }

    /**
     * 証明書ファイル(p12、pfx)ファイルの内容を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheSignedForm(String value) {
        this.theSignedForm = value;
    }

}
