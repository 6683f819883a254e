package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppResExtGetIcon complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetIcon", propOrder = {

})
public class TypeAppResExtGetIcon
{

    // Only FunctionVersion and Result are marked required. Icon, FileName and theSignedForm are
    // all optional and stay null when absent. JAXB uses the fields, not the accessors.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    @XmlElement(name = "Icon")
    protected ResIcon icon;
    @XmlElement(name = "FileName")
    protected String fileName;
    // Although it has no annotation, field access still binds this field, as an element named
    // theSignedForm after the field. It starts with a lowercase letter, unlike its siblings, and
    // renaming the field changes the XML.
    protected String theSignedForm;
    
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
     * iconプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResIcon }
     *     
     */
    public ResIcon getIcon() {
        return icon;
    }

    /**
     * iconプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResIcon }
     *     
     */
    public void setIcon(ResIcon value) {
        this.icon = value;
    }

    /**
     * fileNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * fileNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }
    // JAXB does not call this accessor, and it returns null when the element was missing.
    public String getTheSignedForm() {
		return theSignedForm;
	}

	public void setTheSignedForm(String theSignedForm) {
		this.theSignedForm = theSignedForm;
	}
}
