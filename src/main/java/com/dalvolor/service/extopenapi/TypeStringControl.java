/*
 * Binds an XML type for a text control: a String Value plus Short DisplayType, KeyBoardType, Min
 * and Max. All five are optional and may appear in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStringControl", propOrder = {

})
public class TypeStringControl {

    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "DisplayType")
    protected Short displayType;
    @XmlElement(name = "KeyBoardType")
    protected Short keyBoardType;
    // Min and Max are boxed Shorts stored exactly as given, and either may be null. Nothing here
    // compares them with Value or with each other, so a Min above Max passes through unchanged.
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
