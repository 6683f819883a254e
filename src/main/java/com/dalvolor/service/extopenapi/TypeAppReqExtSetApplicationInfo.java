package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder. Unlike the other requests here, this one has no
 * OperatorInfo, and its registration uses TypeApplicationRegistration rather than
 * ReqApplicationRegistration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetApplicationInfo", propOrder = {
})
public class TypeAppReqExtSetApplicationInfo {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected TypeApplicationRegistration applicationRegistration;
    // User and SetOperationRequest are required only in the schema, so unmarshalled objects may
    // still carry null in either field.
    @XmlElement(name = "User", required = true)
    protected CmTypeExtSetApplicationInfoUser user;
    @XmlElement(name = "SetOperationRequest", required = true)
    protected CmTypeSetOperationRequest setOperationRequest;
    // Optional FileName. A null value leaves the element out.
    @XmlElement(name = "FileName")
    protected String fileName;
    // This field has no annotation, yet field access still binds it as an optional element. The
    // element takes the field's name, theSignedForm, so renaming this field also renames the XML
    // element and breaks matching with existing documents.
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
     * アプリケーション登録情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeApplicationRegistration }
     *     
     */
    public TypeApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * アプリケーション登録情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(TypeApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * ユーザ情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeExtSetApplicationInfoUser }
     *     
     */
    public CmTypeExtSetApplicationInfoUser getUser() {
        return user;
    }

    /**
     * ユーザ情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeExtSetApplicationInfoUser }
     *     
     */
    public void setUser(CmTypeExtSetApplicationInfoUser value) {
        this.user = value;
    }

    /**
     * 設定変更依頼情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSetOperationRequest }
     *     
     */
    public CmTypeSetOperationRequest getSetOperationRequest() {
        return setOperationRequest;
    }

    /**
     * 設定変更依頼情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSetOperationRequest }
     *     
     */
    public void setSetOperationRequest(CmTypeSetOperationRequest value) {
        this.setOperationRequest = value;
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
     * 署名された設定値ファイルの内容を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheSignedForm() {
        // Null when the request carried no theSignedForm element, because nothing marks it as
        // required.
        return theSignedForm;
    }

    /**
     * 署名された設定値ファイルの内容を設定します。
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
