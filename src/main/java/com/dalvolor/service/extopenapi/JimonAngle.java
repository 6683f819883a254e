/*
 * Binds a lone optional Short Value element; the boxed type keeps an absent value as null,
 * distinct from 0, and a null is left out when marshalling.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonAngle", propOrder = {

})
public class JimonAngle {

    @XmlElement(name = "Value")
    protected Short value;

    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

}
