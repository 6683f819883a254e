/*
 * Pairs an AuthenticationDevice element with a State element and serves as the entry type of
 * TypeControlStateList. Both are nested complex types bound by field, they may appear in either
 * order, and either is null when it is absent from the XML.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlState", propOrder = {})
public class TypeControlState {

    @XmlElement(name = "AuthenticationDevice")
    protected TypeAuthenticationDevice authenticationDevice;
    @XmlElement(name = "State")
    protected TypeState state;

    public TypeAuthenticationDevice getAuthenticationDevice() {
        return authenticationDevice;
    }

    public void setAuthenticationDevice(TypeAuthenticationDevice value) {
        this.authenticationDevice = value;
    }

    public TypeState getState() {
        return state;
    }

    public void setState(TypeState value) {
        this.state = value;
    }

}
