package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeWidgetFunctionSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeWidgetFunctionSetting", propOrder = {
})
public class TypeWidgetFunctionSetting {

    // Type is a primitive short, so a missing element reads as 0, and the value is always written
    // on output.
    @XmlElement(name = "Type")
    protected short type;

    /**
     * Gets the value of the type property.
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

}
