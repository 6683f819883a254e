package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ジョブ実行応答
 * <p>
 * type para TypeDevResExtStartJobクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtStartJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="Message" type="CmTypeMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtStartJob", propOrder = {

})
public class TypeDevResExtStartJob {

    // With field access, JAXB sets these fields directly, bypassing the setters. The empty
    // propOrder means no element order is enforced.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // required = true is not checked by JAXB without a schema, so this can be null after
    // unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Message is optional here. It is null when no Message element is present and is left out when
    // marshalled as null.
    @XmlElement(name = "Message")
    protected CmTypeMessage message;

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
     * message プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeMessage }
     *     
     */
    public CmTypeMessage getMessage() {
        return message;
    }

    /**
     * message プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeMessage }
     *     
     */
    public void setMessage(CmTypeMessage value) {
        this.message = value;
    }

}
