package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullSetting complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullSetting", propOrder = {

})
public class FullSetting {
    // Primitive short: Operation is always written, and a missing element reads back as 0.
    @XmlElement(name = "Operation")
    protected short operation;

    /**
     * Gets the value of the operation property.
     * 
     */
    public short getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     */
    public void setOperation(short value) {
        this.operation = value;
    }

}
