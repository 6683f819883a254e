package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the children are unordered. All three elements are required here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetBrowserCertificateList", propOrder = {})
public class TypeAppResExtGetBrowserCertificateList {

    // Required in the schema; the field is null until it is set.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Required, unlike the optional list elements in sibling responses; nothing here enforces it
    // at runtime.
    @XmlElement(name = "BrowserCertificateDetailsList", required = true)
    protected BrowserCertificateDetailsList browserCertificateDetailsList;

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
     * BROWSER CERTIFICATE LIST
     *
     * @return
     *     possible object is
     *     {@link BrowserCertificateDetailsList }
     *
     */
    public BrowserCertificateDetailsList getBrowserCertificateDetailsList() {
        // Returns the held object itself, so edits show in this response.
        return browserCertificateDetailsList;
    }

    /**
     * Sets the value of the browserCertificateDetailsList property.
     *
     * @param value
     *     allowed object is
     *     {@link BrowserCertificateDetailsList }
     *
     */
    public void setBrowserCertificateDetailsList(BrowserCertificateDetailsList value) {
        this.browserCertificateDetailsList = value;
    }

}
