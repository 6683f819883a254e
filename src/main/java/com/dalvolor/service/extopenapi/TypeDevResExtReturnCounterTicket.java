package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * カウンターチケット返却応答
 * <p>
 * type para TypeDevResExtReturnCounterTicketクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtReturnCounterTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="User" type="ResReturnCounterTicketUser"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtReturnCounterTicket", propOrder = {

})
public class TypeDevResExtReturnCounterTicket {

    // JAXB binds these fields directly instead of calling the setters. The empty propOrder leaves
    // the element order unconstrained.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // The schema lists User before Result in this response, and both are required. The element
    // order is not constrained by propOrder here.
    @XmlElement(name = "User", required = true)
    protected ResReturnCounterTicketUser user;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;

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
     * user プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResReturnCounterTicketUser }
     *     
     */
    public ResReturnCounterTicketUser getUser() {
        // This can be null after unmarshalling if User was missing and no schema was attached.
        return user;
    }

    /**
     * user プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResReturnCounterTicketUser }
     *     
     */
    public void setUser(ResReturnCounterTicketUser value) {
        this.user = value;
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

}
