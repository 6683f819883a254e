/*
 * Binds a string control's Value together with DisplayType, KeyBoardType, Min and Max, each a
 * nullable element that may appear in any order. It shares Value, KeyBoardType, Min and Max with
 * TypeControlStringSelectionControl, but has DisplayType where that class has ListType and
 * ListButton.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlStringControl", propOrder = {})
public class TypeControlStringControl {

    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "DisplayType")
    protected Short displayType;
    @XmlElement(name = "KeyBoardType")
    protected Short keyBoardType;
    // Min and Max are Short here rather than BigInteger as in the numeric control, so they can
    // hold only values from -32768 to 32767.
    @XmlElement(name = "Min")
    protected Short min;
    @XmlElement(name = "Max")
    protected Short max;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Short getDisplayType() {
        return displayType;
    }

    public void setDisplayType(Short value) {
        this.displayType = value;
    }

    public Short getKeyBoardType() {
        return keyBoardType;
    }

    public void setKeyBoardType(Short value) {
        this.keyBoardType = value;
    }

    public Short getMin() {
        return min;
    }

    public void setMin(Short value) {
        this.min = value;
    }

    public Short getMax() {
        return max;
    }

    public void setMax(Short value) {
        this.max = value;
    }

}
