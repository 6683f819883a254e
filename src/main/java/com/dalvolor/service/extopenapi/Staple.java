/*
 * Holds two staple settings as strings, OnePoint and MultiPoint. JAXB binds them by field, in any
 * order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the Staple
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staple", propOrder = {
})

public class Staple {
    // Both fields are strings that may be null when their element is absent; nothing here stops
    // both from being set together.
    @XmlElement(name = "OnePoint")
    protected String onePoint;
    @XmlElement(name = "MultiPoint")
    protected String multiPoint;

    public String getOnePoint() {
        return onePoint;
    }

    public void setOnePoint(String value) {
        this.onePoint = value;
    }

    public String getMultiPoint() {
        return multiPoint;
    }

    public void setMultiPoint(String value) {
        this.multiPoint = value;
    }

}
