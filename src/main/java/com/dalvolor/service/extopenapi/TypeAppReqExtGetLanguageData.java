/*
 * Carries the fields of a language data request as a JAXB-bound XML type: the function version as
 * an object and the chosen language as a primitive short. Binding uses the fields directly, not
 * the accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtGetLanguageDataクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtGetLanguageData", propOrder = {})
public class TypeAppReqExtGetLanguageData {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Primitive, so a request without this element unmarshals to 0, the same as one that sends 0,
    // and the element is always emitted on marshal.
    @XmlElement(name = "SpecifiedLanguage")
    protected short specifiedLanguage;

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
     * specifiedLanguageプロパティの値を取得します。
     * 
     */
    public short getSpecifiedLanguage() {
        return specifiedLanguage;
    }

    /**
     * specifiedLanguageプロパティの値を設定します。
     * 
     */
    public void setSpecifiedLanguage(short value) {
        // Stores the value unchecked, so any short, including a negative one, is accepted.
        this.specifiedLanguage = value;
    }

}
