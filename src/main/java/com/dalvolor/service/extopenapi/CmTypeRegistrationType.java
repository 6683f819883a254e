package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type is a primitive short, so it is always written and an absent element unmarshals as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeRegistrationType", propOrder = {

})
public class CmTypeRegistrationType {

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
