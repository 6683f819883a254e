package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ユーザー設定情報取得応答
 * <p>
 * type para TypeDevResExtGetUserConfigurationクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtGetUserConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="DefaultApplicationInfo" type="DefaultApplicationInfo"/>
 *         &lt;element name="MyPanelInfo" type="MyPanelInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetUserConfiguration", propOrder = {

})
public class TypeDevResExtGetUserConfiguration {

    // JAXB sets these fields directly rather than through the setters. Because propOrder is empty,
    // the elements are not tied to the order of the schema sequence.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Every element of this response is required, but JAXB enforces that only when a schema is
    // attached. Without one, a missing DefaultApplicationInfo leaves this field null.
    @XmlElement(name = "DefaultApplicationInfo", required = true)
    protected DefaultApplicationInfo defaultApplicationInfo;
    // The XML name comes from the annotation, so renaming the field does not change the element
    // name.
    @XmlElement(name = "MyPanelInfo", required = true)
    protected MyPanelInfo myPanelInfo;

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
     * defaultApplicationInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DefaultApplicationInfo }
     *     
     */
    public DefaultApplicationInfo getDefaultApplicationInfo() {
        return defaultApplicationInfo;
    }

    /**
     * defaultApplicationInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultApplicationInfo }
     *     
     */
    public void setDefaultApplicationInfo(DefaultApplicationInfo value) {
        this.defaultApplicationInfo = value;
    }

    /**
     * myPanelInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MyPanelInfo }
     *     
     */
    public MyPanelInfo getMyPanelInfo() {
        // This can return null if MyPanelInfo was absent and validation was not enabled.
        return myPanelInfo;
    }

    /**
     * myPanelInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MyPanelInfo }
     *     
     */
    public void setMyPanelInfo(MyPanelInfo value) {
        this.myPanelInfo = value;
    }

}
