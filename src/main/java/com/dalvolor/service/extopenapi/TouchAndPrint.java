/*
 * Holds an Enable value and an optional login type for touch-and-print. JAXB binds both fields
 * directly, in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TouchAndPrint", propOrder = {

})

public class TouchAndPrint {
    // Enable is primitive and defaults to 0, while LoginType is boxed and stays null when its
    // element is missing.
    @XmlElement(name = "Enable")
    protected short enable;
    @XmlElement(name = "LoginType")
    protected Short loginType;

    public short getEnable() {
        return enable;
    }
    public void setEnable(short value) {
        this.enable = value;
    }
    public Short getLoginType() {
        return loginType;
    }
    public void setLoginType(Short value) {
        this.loginType = value;
    }

}
