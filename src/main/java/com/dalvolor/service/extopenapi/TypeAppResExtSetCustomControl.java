package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type definition of custom control configuration response
 * 
 * <p>Java class for TypeAppResExtSetCustomControl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeAppResExtSetCustomControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="ApplicationRegistration" type="ResApplicationRegistration" minOccurs="0"/>
 *         &lt;element name="CustomSetting" type="ResCustomSetting" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtSetCustomControl", propOrder = {
})
public class TypeAppResExtSetCustomControl {

    // FIELD access binds all four fields directly. The empty propOrder matches the all group,
    // which allows each child at most once and in any order.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // An absent Result is not rejected unless the unmarshaller validates against a schema, so this
    // field may be null.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // This element is optional and independent of customSetting. Either, both or neither may be
    // present, and each is null when absent.
    @XmlElement(name = "ApplicationRegistration")
    protected ResApplicationRegistration applicationRegistration;
    // Null means the element was absent, and a null value is omitted when marshalling.
    @XmlElement(name = "CustomSetting")
    protected ResCustomSetting customSetting;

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
     * Gets the value of the customSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ResCustomSetting }
     *     
     */
    public ResCustomSetting getCustomSetting() {
        // Check for null before use, since the element is optional.
        return customSetting;
    }

    /**
     * Sets the value of the customSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResCustomSetting }
     *     
     */
    public void setCustomSetting(ResCustomSetting value) {
        this.customSetting = value;
    }

}
