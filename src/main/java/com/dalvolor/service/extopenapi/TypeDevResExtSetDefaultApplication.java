package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * デフォルトアプリケーション変更応答
 * <p>
 * type para TypeDevResExtSetDefaultApplicationクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtSetDefaultApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="Message" type="CmTypeMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtSetDefaultApplication", propOrder = {

})
public class TypeDevResExtSetDefaultApplication {

    // Fields are accessed directly by JAXB, so setters are skipped during unmarshalling. The empty
    // propOrder leaves the element order open.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Message is required in this response, unlike the optional Message in TypeDevResExtStartJob.
    // JAXB still leaves it null if the element is absent and validation is off.
    @XmlElement(name = "Message", required = true)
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
