package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * アプリケーション情報取得通知応答
 * <p>
 * type para TypeDevResExtNotifyGetApplicationInfoクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtNotifyGetApplicationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="RequestInfo" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="User" type="ResNotifyGetApplicationInfoUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtNotifyGetApplicationInfo", propOrder = {

})
public class TypeDevResExtNotifyGetApplicationInfo {

    // JAXB binds these fields directly, bypassing the setters. The empty propOrder leaves the
    // element order unconstrained.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // The boxed Short lets an absent RequestInfo read as null rather than 0, so keep the wrapper
    // type if that distinction matters. Values are limited to the xs:short range, -32768 to 32767.
    @XmlElement(name = "RequestInfo")
    protected Short requestInfo;
    // User is required in this response, but JAXB still does not check that without a schema.
    @XmlElement(name = "User", required = true)
    protected ResNotifyGetApplicationInfoUser user;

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
     * requestInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRequestInfo() {
        // This is null when the element was absent, and unboxing it without a check throws
        // NullPointerException.
        return requestInfo;
    }

    /**
     * requestInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRequestInfo(Short value) {
        this.requestInfo = value;
    }

    /**
     * user プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResNotifyGetApplicationInfoUser }
     *     
     */
    public ResNotifyGetApplicationInfoUser getUser() {
        return user;
    }

    /**
     * user プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResNotifyGetApplicationInfoUser }
     *     
     */
    public void setUser(ResNotifyGetApplicationInfoUser value) {
        this.user = value;
    }

}
