/*
 * Binds a numeric control's current Value, its DisplayType and InputType codes, and its Min and
 * Max bounds. The elements may come in any order because propOrder is empty.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlNumericControl", propOrder = {})
public class TypeControlNumericControl {

    // Value, Min and Max use BigInteger, so any integer the XML carries is held without overflow,
    // unlike the Short codes below.
    @XmlElement(name = "Value")
    protected BigInteger value;
    @XmlElement(name = "DisplayType")
    protected Short displayType;
    @XmlElement(name = "InputType")
    protected Short inputType;
    @XmlElement(name = "Min")
    protected BigInteger min;
    @XmlElement(name = "Max")
    protected BigInteger max;

    public BigInteger getValue() {
        return value;
    }

    // Stores the value as given. Nothing here compares it with min or max, so a caller that needs
    // a bounded value must check it against getMin and getMax itself.
    public void setValue(BigInteger value) {
        this.value = value;
    }

    public Short getDisplayType() {
        return displayType;
    }

    public void setDisplayType(Short value) {
        this.displayType = value;
    }

    public Short getInputType() {
        return inputType;
    }

    public void setInputType(Short value) {
        this.inputType = value;
    }

    public BigInteger getMin() {
        return min;
    }

    public void setMin(BigInteger value) {
        this.min = value;
    }

    public BigInteger getMax() {
        return max;
    }

    public void setMax(BigInteger value) {
        this.max = value;
    }

}
