package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 画面データ取得応答
 * <p>
 * type para TypeDevResExtGetScreenクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtGetScreen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="Screen" type="CmTypeScreen" minOccurs="0"/>
 *         &lt;element name="PreCheck" type="CmTypePreCheck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetScreen", propOrder = {

})
public class TypeDevResExtGetScreen {

    // With field access, the setters are bypassed during unmarshalling. The empty propOrder means
    // the order of the schema sequence is not imposed.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // This is marked required, but JAXB does not check that unless a schema is attached, so result
    // can still be null after unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Screen and PreCheck are both optional. Each is null when its element is absent and is left
    // out when marshalled as null.
    @XmlElement(name = "Screen")
    protected CmTypeScreen screen;
    @XmlElement(name = "PreCheck")
    protected CmTypePreCheck preCheck;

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
     * screen プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScreen }
     *     
     */
    public CmTypeScreen getScreen() {
        return screen;
    }

    /**
     * screen プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScreen }
     *     
     */
    public void setScreen(CmTypeScreen value) {
        this.screen = value;
    }

    /**
     * preCheck プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypePreCheck }
     *     
     */
    public CmTypePreCheck getPreCheck() {
        // This is null when the response carries no PreCheck element.
        return preCheck;
    }

    /**
     * preCheck プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypePreCheck }
     *     
     */
    public void setPreCheck(CmTypePreCheck value) {
        this.preCheck = value;
    }

}
