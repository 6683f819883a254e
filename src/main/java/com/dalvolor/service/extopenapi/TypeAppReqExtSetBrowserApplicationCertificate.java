package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder, so the six elements are accepted in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetBrowserApplicationCertificate", propOrder = {
})
public class TypeAppReqExtSetBrowserApplicationCertificate {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // Password and FileName are required in the schema. JAXB still leaves them null when they are
    // absent unless schema validation is enabled.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // The file name travels separately from the file contents held in theSignedForm. Nothing in
    // this class ties the two together.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // No name is given, so the element name comes from the field name, theSignedForm, and renaming
    // the field renames the element. Unlike the field of the same name in
    // TypeAppReqExtSetApplicationInfo, this one is marked required.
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
        // Returns the file contents as the String that was received. No decoding or encoding is
        // done here.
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
