/*
 * Binds a date-and-time control: a nested Value plus DisplayType and DefaultType codes, in any
 * element order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateAndTimeControl", propOrder = {})
public class TypeDateAndTimeControl {

    // Value is a TypeValue, not the TypeControlValue defined alongside it, so a TypeControlValue
    // cannot be assigned to it.
    @XmlElement(name = "Value")
    protected TypeValue value;
    @XmlElement(name = "DisplayType")
    protected Short displayType;
    @XmlElement(name = "DefaultType")
    protected Short defaultType;

    public TypeValue getValue() {
        return value;
    }

    public void setValue(TypeValue value) {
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
