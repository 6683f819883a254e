package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppResExtChangeAuthenticationSettingのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppResExtChangeAuthenticationSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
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
@XmlType(name = "TypeAppResExtChangeAuthenticationSetting", propOrder = {

})
public class TypeAppResExtChangeAuthenticationSetting {

    // Fields bind directly, so JAXB fills them on unmarshalling without calling the setters.
    // FunctionVersion and Result are both required by the schema.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;

    /**
     * functionVersionプロパティの値を取得します。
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
     * functionVersionプロパティの値を設定します。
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
     * resultプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeResult }
     *     
     */
    public CmTypeResult getResult() {
        // This may still be null if the response had no Result element, since unmarshalling does
        // not validate unless a schema is set.
        return result;
    }

    /**
     * resultプロパティの値を設定します。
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
