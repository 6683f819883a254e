package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeNumericControl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNumericControl", propOrder = {
})
public class TypeNumericControl {

    // JAXB reads and writes these fields directly, so logic added to the setters does not run
    // during unmarshalling. Child elements may appear in any order.
    @XmlElement(name = "Value")
    protected Long value;
    // Every field here is boxed. Null means the element was absent on input, and a null field is
    // left out when marshalling.
    @XmlElement(name = "DisplayType")
    protected Short displayType;
    @XmlElement(name = "InputType")
    protected Short inputType;
    // Min and Max are stored exactly as given. Nothing in this class checks that min does not
    // exceed max, or that value lies between them. Callers that need that rule must enforce it.
    @XmlElement(name = "Min")
    protected Long min;
    @XmlElement(name = "Max")
    protected Long max;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDisplayType(Short value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInputType(Short value) {
        this.inputType = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMin(Long value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMax(Long value) {
        this.max = value;
    }

}
