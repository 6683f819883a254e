/*
 * Carries a single short Value element for a set operation request, bound directly to the field.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeSetOperationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeSetOperationRequest", propOrder = {})
public class CmTypeSetOperationRequest {

    // As a primitive, the value starts at 0 and is always written, so 0 and unset look the same.
    // An absent element on reading leaves it at 0.
    @XmlElement(name = "Value")
    protected short value;

    /**
     * Gets the value of the value property.
     * 
     */
    public short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(short value) {
        this.value = value;
    }

}
