/*
 * Enum of the fault code strings Server, Client and Unidentified, bound to the XML type faultcode;
 * value() gives a constant's string and fromValue reverses it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faultcode.
 * 
 */
@XmlType(name = "faultcode")
@XmlEnum
public enum Faultcode {

    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Client")
    CLIENT("Client"),
    @XmlEnumValue("Unidentified")
    UNIDENTIFIED("Unidentified");
    private final String value;

    Faultcode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Faultcode fromValue(String v) {
        for (Faultcode c: Faultcode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here rather than defaulting to UNIDENTIFIED.
        throw new IllegalArgumentException(v);
    }

}
