/*
 * Binds one input device entry as two optional Short values, a device type code and an enable
 * flag, each null when its element is missing.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDevice", propOrder = {

})
public class InputDevice {

    @XmlElement(name = "InputDeviceType")
    protected Short inputDeviceType;
    @XmlElement(name = "Enable")
    protected Short enable;

    public Short getInputDeviceType() {
        return inputDeviceType;
    }

    public void setInputDeviceType(Short value) {
        this.inputDeviceType = value;
    }

    // Returns the boxed value; unboxing a null result throws a NullPointerException.
    public Short getEnable() {
        return enable;
    }

    public void setEnable(Short value) {
        this.enable = value;
    }

}
