package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 機能制限状態取得応答
 * <p>
 * type para TypeDevResExtGetFunctionLimitationクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtGetFunctionLimitation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="User" type="ResGetFunctionLimitationUser" minOccurs="0"/>
 *         &lt;element name="FunctionLimitation" type="CmTypeFunctionLimitation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetFunctionLimitation", propOrder = {

})
public class TypeDevResExtGetFunctionLimitation {

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the setters. Logic added to a setter will not run during marshalling or unmarshalling. The
    // empty propOrder leaves the element order unconstrained.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // JAXB does not enforce required = true by itself. Without schema validation, an unmarshalled
    // response can still leave this field null.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // User is optional in the schema (minOccurs 0). The field is null when the element is absent,
    // and a null value is left out on marshalling.
    @XmlElement(name = "User")
    protected ResGetFunctionLimitationUser user;
    @XmlElement(name = "FunctionLimitation")
    protected CmTypeFunctionLimitation functionLimitation;

    /**
     * functionVersion プロパティの値を取得します。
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
     * functionVersion プロパティの値を設定します。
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
     * result プロパティの値を取得します。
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
     * result プロパティの値を設定します。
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
     * user プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResGetFunctionLimitationUser }
     *     
     */
    public ResGetFunctionLimitationUser getUser() {
        return user;
    }

    /**
     * user プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResGetFunctionLimitationUser }
     *     
     */
    public void setUser(ResGetFunctionLimitationUser value) {
        this.user = value;
    }

    /**
     * functionLimitation プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionLimitation }
     *     
     */
    public CmTypeFunctionLimitation getFunctionLimitation() {
        // This can return null, because the response may carry no FunctionLimitation element.
        return functionLimitation;
    }

    /**
     * functionLimitation プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFunctionLimitation }
     *     
     */
    public void setFunctionLimitation(CmTypeFunctionLimitation value) {
        this.functionLimitation = value;
    }

}
