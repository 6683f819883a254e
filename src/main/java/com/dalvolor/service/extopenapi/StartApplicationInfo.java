/*
 * Holds one numeric No value bound by JAXB through the field; the accessors only read and write
 * it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the StartApplicationInfo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartApplicationInfo", propOrder = {

})

public class StartApplicationInfo {
    // Primitive short, so a missing No element reads as 0 and a value is always written when
    // marshalling.
    @XmlElement(name = "No")
    protected short no;

    public short getNo() {
        return no;
    }
    public void setNo(short value) {
        this.no = value;
    }

}
