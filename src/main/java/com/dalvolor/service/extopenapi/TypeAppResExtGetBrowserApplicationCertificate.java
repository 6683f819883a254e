package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is field-based and unordered. All four elements are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetBrowserApplicationCertificate", propOrder = {})
public class TypeAppResExtGetBrowserApplicationCertificate {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Required in the schema, but the String field can still be null until it is set.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // No name is given, so the element name defaults to the field name theSignedForm; renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected String theSignedForm;

    /**
     * function version
     *
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    /**
     * Sets the value of the functionVersion property.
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
     * result
     *
     */
    public CmTypeResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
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
     * Gets the value of the fileName property.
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
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the theSignedForm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTheSignedForm() {
        // Returns the raw string as bound, without any decoding.
        return theSignedForm;
    }

    /**
     * Sets the value of the theSignedForm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTheSignedForm(String value) {
        // Null leaves a required element out of the XML when marshalling.
        this.theSignedForm = value;
    }

}
