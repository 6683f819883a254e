package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * マイパネルボタン設定応答
 * <p>
 * type para TypeDevResExtSetMyPanelInfoクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtSetMyPanelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion" minOccurs="0"/>
 *         &lt;element name="Result" type="CmTypeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtSetMyPanelInfo", propOrder = {

})
public class TypeDevResExtSetMyPanelInfo {

    // Both elements are optional in this response, so even FunctionVersion and Result can be null,
    // and callers must check before use.
    @XmlElement(name = "FunctionVersion")
    protected CmTypeFunctionVersion functionVersion;
    // A null value here is left out on marshalling rather than written as an empty element.
    @XmlElement(name = "Result")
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
