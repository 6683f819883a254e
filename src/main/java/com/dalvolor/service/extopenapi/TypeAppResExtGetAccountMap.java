package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the child elements are unordered. Only FunctionVersion and Result
 * are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetAccountMap", propOrder = {})
public class TypeAppResExtGetAccountMap {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Boxed Short, so an absent element reads as null and can be told apart from an explicit 0.
    @XmlElement(name = "SpecialUserType")
    protected Short specialUserType;
    // Optional; while this is null the AccountMap element is left out of the XML.
    @XmlElement(name = "AccountMap")
    protected AccountMap accountMap;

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
     * Special user type
     *
     */
    public Short getSpecialUserType() {
        return specialUserType;
    }

    /**
     * Sets the value of the specialUserType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setSpecialUserType(Short value) {
        this.specialUserType = value;
    }

    /**
     * Account map
     *
     */
    public AccountMap getAccountMap() {
        // Returns the held instance rather than a copy; edits to it change this response.
        return accountMap;
    }

    /**
     * Sets the value of the accountMap property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountMap }
     *
     */
    public void setAccountMap(AccountMap value) {
        // Null clears the element, so it is not marshalled.
        this.accountMap = value;
    }

}
