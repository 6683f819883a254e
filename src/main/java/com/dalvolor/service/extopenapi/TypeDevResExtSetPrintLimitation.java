package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 印刷制限設定応答
 * <p>
 * type para TypeDevResExtSetPrintLimitationクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevResExtSetPrintLimitation">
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
@XmlType(name = "TypeDevResExtSetPrintLimitation", propOrder = {

})
public class TypeDevResExtSetPrintLimitation {

    // JAXB reads and writes these fields directly without the setters. The empty propOrder leaves
    // the element order unconstrained.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // The required flag is enforced only with a schema attached. Otherwise a missing Result leaves
    // this field null.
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
