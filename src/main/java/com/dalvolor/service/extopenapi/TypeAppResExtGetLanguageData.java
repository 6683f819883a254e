package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppResExtGetLanguageData complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetLanguageData", propOrder = {

})
public class TypeAppResExtGetLanguageData
{

    // Fields are bound directly, so JAXB ignores the accessors. The empty propOrder lets elements
    // appear in any order. Apart from FunctionVersion and Result, all elements are optional and
    // stay null when not sent.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Marked required only in the schema, so Result can still be null after unmarshalling without
    // validation.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // SpecifiedLanguage uses the Short wrapper so that absence shows as null. Unboxing without a
    // check throws NullPointerException.
    @XmlElement(name = "SpecifiedLanguage")
    protected Short specifiedLanguage;
    @XmlElement(name = "ControlList")
    protected ResControlList controlList;
    @XmlElement(name = "Screen")
    protected ResScreen screen;
    @XmlElement(name = "ScreenList")
    protected ResScreenList screenList;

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

    /**
     * specifiedLanguageプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSpecifiedLanguage() {
        // Null here means SpecifiedLanguage was absent, which is distinct from a value of zero.
        return specifiedLanguage;
    }

    /**
     * specifiedLanguageプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSpecifiedLanguage(Short value) {
        this.specifiedLanguage = value;
    }

    /**
     * controlListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResControlList }
     *     
     */
    public ResControlList getControlList() {
        // Returns the stored list object itself, so changes made through it affect this response.
        return controlList;
    }

    /**
     * controlListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResControlList }
     *     
     */
    public void setControlList(ResControlList value) {
        this.controlList = value;
    }

    /**
     * screenプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResScreen }
     *     
     */
    public ResScreen getScreen() {
        return screen;
    }

    /**
     * screenプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResScreen }
     *     
     */
    public void setScreen(ResScreen value) {
        this.screen = value;
    }

    /**
     * screenListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResScreenList }
     *     
     */
    public ResScreenList getScreenList() {
        return screenList;
    }

    /**
     * screenListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResScreenList }
     *     
     */
    public void setScreenList(ResScreenList value) {
        // Null removes ScreenList from the marshalled XML.
        this.screenList = value;
    }

}
