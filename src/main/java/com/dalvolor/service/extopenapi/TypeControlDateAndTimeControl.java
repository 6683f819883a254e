/*
 * Describes a date-and-time control as a nested control value plus optional display-type and
 * default-type codes, all bound to XML elements in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     ControlDateAndTimeControl
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlDateAndTimeControl", propOrder = {

})
public class TypeControlDateAndTimeControl {

    // A nested value object of the control-value type; null when the Value element is absent.
    @XmlElement(name = "Value")
    protected TypeControlValue value;

    // Both type codes are boxed, so either may be missing independently of the other.
    @XmlElement(name = "DisplayType")
    protected Short displayType;

    @XmlElement(name = "DefaultType")
    protected Short defaultType;


    public TypeControlValue getValue() {
        return value;
    }


    public void setValue(TypeControlValue value) {
        this.value = value;
    }

    public Short getDisplayType() {
        return displayType;
    }


    public void setDisplayType(Short value) {
        this.displayType = value;
    }

    public Short getDefaultType() {
        return defaultType;
    }


    public void setDefaultType(Short value) {
        this.defaultType = value;
    }

}
