package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeToggleControl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeToggleControl", propOrder = {
})
public class TypeToggleControl {

    // Value is a primitive short. A missing element unmarshals as 0, and the field is always
    // written on output, so 0 cannot be told apart from an absent element. The two button names
    // are nullable and independent of Value.
    @XmlElement(name = "Value")
    protected short value;
    @XmlElement(name = "TrueButtonName")
    protected String trueButtonName;
    @XmlElement(name = "FalseButtonName")
    protected String falseButtonName;

    /**
     * Gets the value of the value property.
     * 
     */
    public short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(short value) {
        this.value = value;
    }

    /**
     * Gets the value of the trueButtonName property.
     * 
     */
    public String getTrueButtonName() {
        return trueButtonName;
    }

    /**
     * Sets the value of the trueButtonName property.
     * 
     */
    public void setTrueButtonName(String value) {
        this.trueButtonName = value;
    }

    /**
     * Gets the value of the falseButtonName property.
     * 
     */
    public String getFalseButtonName() {
        return falseButtonName;
    }

    /**
     * Sets the value of the falseButtonName property.
     * 
     */
    public void setFalseButtonName(String value) {
        this.falseButtonName = value;
    }

}
