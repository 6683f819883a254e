package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through accessors. The empty propOrder means the children
 * may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtDeleteApplication", propOrder = {})
public class TypeAppResExtDeleteApplication {

    // Required in the schema; the field holds null until it is set or read from XML.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Optional element; a null value leaves it out of the marshalled XML entirely.
    @XmlElement(name = "ApplicationRegistration")
    protected ResApplicationRegistration applicationRegistration;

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
     * application registration
     *
     * @return
     *     possible object is
     *     {@link ResApplicationRegistration }
     *
     */
    public ResApplicationRegistration getApplicationRegistration() {
        // Returns the held object itself, so changes made through it show up in this response.
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link ResApplicationRegistration }
     *
     */
    public void setApplicationRegistration(ResApplicationRegistration value) {
        // Passing null clears the element, so it is not written on marshal.
        this.applicationRegistration = value;
    }

}
