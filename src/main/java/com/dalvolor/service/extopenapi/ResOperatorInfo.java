/*
 * Carries one optional AuthKey string, which is read and written through plain getters and setters
 * with no checks.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResOperatorInfo", propOrder = {})
public class ResOperatorInfo {
    @XmlElement(name = "AuthKey")
    protected String authKey;
    public String getAuthKey() {
        return authKey;
    }
    public void setAuthKey(String value) {
        this.authKey = value;
    }
}
