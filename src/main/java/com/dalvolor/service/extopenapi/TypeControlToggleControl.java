/*
 * Binds a toggle control: a Short Value code plus the TrueButtonName and FalseButtonName strings,
 * as elements in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlToggleControl", propOrder = {})
public class TypeControlToggleControl {

    // Value is a Short rather than a Boolean, so it is written as a number and any short is
    // accepted. Relating it to a button name is left to the caller.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "TrueButtonName")
    protected String trueButtonName;
    @XmlElement(name = "FalseButtonName")
    protected String falseButtonName;

    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

    public String getTrueButtonName() {
        return trueButtonName;
    }

    public void setTrueButtonName(String value) {
        this.trueButtonName = value;
    }

    public String getFalseButtonName() {
        return falseButtonName;
    }

    public void setFalseButtonName(String value) {
        this.falseButtonName = value;
    }

}
