package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder means JAXB reads and writes these three fields directly and
 * accepts their elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtCloseScreen", propOrder = {
    
})
public class TypeDevResExtCloseScreen {
    
    // Required affects only schema generation. A response unmarshalled without validation can
    // still leave this field null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // DisplayError is optional and boxed, so null means the element was absent, which is not the
    // same as zero.
    @XmlElement(name = "DisplayError")
    protected Short displayError;

    /**
     * Recupera il valore della proprietà functionVersion.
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
     * Imposta il valore della proprietà functionVersion.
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
     * Recupera il valore della proprietà result.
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
     * Imposta il valore della proprietà result.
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
     * Recupera il valore della proprietà displayError.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDisplayError() {
        return displayError;
    }

    /**
     * Imposta il valore della proprietà displayError.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDisplayError(Short value) {
        this.displayError = value;
    }

}
