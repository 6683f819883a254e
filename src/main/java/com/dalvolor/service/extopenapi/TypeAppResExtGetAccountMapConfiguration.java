package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound and unordered. Every element apart from FunctionVersion and Result is optional, so
 * each of those may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetAccountMapConfiguration", propOrder = {})
public class TypeAppResExtGetAccountMapConfiguration {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Optional string; null omits the element. An empty string, by contrast, is still written out.
    @XmlElement(name = "CurrencyUnit")
    protected String currencyUnit;
    // Boxed Short: null means the element was absent, which is distinct from a value of 0.
    @XmlElement(name = "UnitSize")
    protected Short unitSize;
    // Optional; null leaves the DocumentSizeList element out.
    @XmlElement(name = "DocumentSizeList")
    protected DocumentSizeList documentSizeList;
    // Boxed like UnitSize, so absence shows as null and never as 0.
    @XmlElement(name = "ScanAccountForm")
    protected Short scanAccountForm;
    // The XML element is named Configuration, not after the field's type, so keep that name when
    // renaming the type.
    @XmlElement(name = "Configuration")
    protected AccountMapConfiguration configuration;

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
     * Monetary unit
     *
     */
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * Sets the value of the currencyUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyUnit(String value) {
        this.currencyUnit = value;
    }

    /**
     * Unit size
     *
     */
    public Short getUnitSize() {
        return unitSize;
    }

    /**
     * Sets the value of the unitSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setUnitSize(Short value) {
        this.unitSize = value;
    }

    /**
     * Managed Document Size List
     *
     */
    public DocumentSizeList getDocumentSizeList() {
        return documentSizeList;
    }

    /**
     * Sets the value of the documentSizeList property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentSizeList }
     *
     */
    public void setDocumentSizeList(DocumentSizeList value) {
        this.documentSizeList = value;
    }

    /**
     * Format when scanning documents
     *
     */
    public Short getScanAccountForm() {
        return scanAccountForm;
    }

    /**
     * Sets the value of the scanAccountForm property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setScanAccountForm(Short value) {
        this.scanAccountForm = value;
    }

    /**
     * Accounting function settings
     *
     */
    public AccountMapConfiguration getConfiguration() {
        // Returns the held object itself; mutating it alters this response.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountMapConfiguration }
     *
     */
    public void setConfiguration(AccountMapConfiguration value) {
        this.configuration = value;
    }

}
