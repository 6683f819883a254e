/*
 * Binds an XML type with a Protect value held as a primitive short and a Value held as a primitive
 * long.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSharpness", propOrder = {

})
public class TypeSharpness {

    // Primitive fields cannot be null, so a missing Protect or Value element unmarshals as 0, and
    // marshalling always writes both elements.
    @XmlElement(name = "Protect")
    protected short protect;
    @XmlElement(name = "Value")
    protected long value;

    public short getProtect() {
        return protect;
    }

    public void setProtect(short value) {
        this.protect = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

}
