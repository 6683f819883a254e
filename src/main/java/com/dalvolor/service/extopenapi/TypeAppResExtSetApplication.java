package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type definition of application configuration response
 * 
 * <p>Java class for TypeAppResExtSetApplication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeAppResExtSetApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="ApplicationRegistration" type="ResApplicationRegistration" minOccurs="0"/>
 *         &lt;element name="RemainingContentAreaSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtSetApplication", propOrder = {
})
public class TypeAppResExtSetApplication {

    // FIELD access binds these four fields directly; the accessors are for callers only. The empty
    // propOrder mirrors the all group, so the children may appear in any order.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // required marks the schema only. Without schema validation a response lacking Result still
    // unmarshals and leaves this field null.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // This element is optional. Null means it was absent, and a null field is left out when
    // marshalling.
    @XmlElement(name = "ApplicationRegistration")
    protected ResApplicationRegistration applicationRegistration;
    // This is a boxed Integer rather than an int so that an absent RemainingContentAreaSize stays
    // null instead of reading as 0. Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "RemainingContentAreaSize")
    protected Integer remainingContentAreaSize;

    /**
     * Gets the value of the functionVersion property.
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
     * Gets the value of the result property.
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
     * Gets the value of the applicationRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link ResApplicationRegistration }
     *     
     */
    public ResApplicationRegistration getApplicationRegistration() {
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
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the remainingContentAreaSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemainingContentAreaSize() {
        return remainingContentAreaSize;
    }

    /**
     * Sets the value of the remainingContentAreaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemainingContentAreaSize(Integer value) {
        // Passing null removes the element from marshalled output.
        this.remainingContentAreaSize = value;
    }

}
