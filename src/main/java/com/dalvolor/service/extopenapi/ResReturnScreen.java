/*
 * Holds a single Type code in a primitive short, so it reads 0 when the Type element is absent.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResReturnScreen", propOrder = {
    "type"
})
public class ResReturnScreen {
    @XmlElement(name = "Type")
    protected short type;
    public short getType() {
        return type;
    }
    public void setType(short value) {
        this.type = value;
    }
}
