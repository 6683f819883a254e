package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeEcoFunctionSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEcoFunctionSetting", propOrder = {

})
public class TypeEcoFunctionSetting {

    // This is a primitive short, so an absent Type element leaves 0, which cannot be told apart
    // from an explicit 0. The value is always written on marshal.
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
