/*
 * Pairs an optional ArraySize count with a single optional InputDevice element for XML binding;
 * both fields are nullable and their elements unordered.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserInputDeviceInformation", propOrder = {

})
public class BrowserInputDeviceInformation {

    // Holds one InputDevice rather than a list, and nothing here ties this count to it.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "InputDevice")
    protected InputDevice inputDevice;


    public Short getArraySize() {
        return arraySize;
    }


    public void setArraySize(Short value) {
        this.arraySize = value;
    }


    public InputDevice getInputDevice() {
        return inputDevice;
    }


    public void setInputDevice(InputDevice value) {
        this.inputDevice = value;
    }

}
