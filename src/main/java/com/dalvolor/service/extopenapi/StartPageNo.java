/*
 * Holds one optional numeric Value for a start page, bound by JAXB through the field.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the StartPageNo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartPageNo", propOrder = {
})

public class StartPageNo {
    // Boxed Short, so a missing Value element leaves null, not 0.
    @XmlElement(name = "Value")
    protected Short value;

    public Short getValue() {
        return value;
    }

    // The parameter shadows the field, so the this qualifier is what makes the assignment reach
    // the field.
    public void setValue(Short value) {
        this.value = value;
    }

}
