/*
 * Lists the request names a fault can refer to, each constant holding its XML string; fromValue
 * maps a string back to its constant by exact, case-sensitive match.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultRequest.
 * 
 */
@XmlType(name = "FaultRequest")
@XmlEnum
public enum FaultRequest {

    @XmlEnumValue("AppReqExtLogin")
    APP_REQ_EXT_LOGIN("AppReqExtLogin"),
    @XmlEnumValue("AppResExtLogin")
    APP_RES_EXT_LOGIN("AppResExtLogin"),
    @XmlEnumValue("Unidentified")
    UNIDENTIFIED("Unidentified");
    private final String value;

    FaultRequest(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FaultRequest fromValue(String v) {
        for (FaultRequest c: FaultRequest.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A string matching none of the three constants, or null, throws IllegalArgumentException
        // with that string as its message.
        throw new IllegalArgumentException(v);
    }

}
