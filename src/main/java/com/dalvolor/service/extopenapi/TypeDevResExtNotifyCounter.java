package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * カウンター通知応答
 * <p>
 * type para TypeDevResExtNotifyCounterクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtNotifyCounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="User" type="ResNotifyCounterUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtNotifyCounter", propOrder = {

})
public class TypeDevResExtNotifyCounter {

    // JAXB fills these fields directly rather than through the setters. The empty propOrder leaves
    // the element order unconstrained.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // required is not enforced without schema validation, so this can be null after unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // User is optional. It stays null when no User element is present and is left out when
    // marshalled as null.
    @XmlElement(name = "User")
    protected ResNotifyCounterUser user;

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
     *     {@link ResNotifyCounterUser }
     *     
     */
    public ResNotifyCounterUser getUser() {
        return user;
    }

    /**
     * user プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResNotifyCounterUser }
     *     
     */
    public void setUser(ResNotifyCounterUser value) {
        this.user = value;
    }

}
