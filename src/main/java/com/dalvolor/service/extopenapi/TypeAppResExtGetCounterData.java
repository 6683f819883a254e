package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound and unordered. The Type element maps to a primitive field, unlike the boxed optional
 * numbers elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetCounterData", propOrder = {})
public class TypeAppResExtGetCounterData {

    // Required in the schema only; the field is null until it is assigned.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Primitive short: a missing element leaves 0, which cannot be told apart from an explicit 0,
    // and it can never be cleared to null.
    @XmlElement(name = "Type")
    protected short type;
    // Required, but the field can still be null until it is set.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // With no name given, the element name is the field name theSignedForm, so renaming the field
    // renames the element.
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
     * type
     *
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(short value) {
        // Any short is accepted; this class does not restrict the range.
        this.type = value;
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
        this.theSignedForm = value;
    }

}
