/*
 * Holds one optional nested browser input device block, which JAXB fills directly, leaving it null
 * when the element is absent.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDeviceInformation", propOrder = {

})
public class InputDeviceInformation {

    @XmlElement(name = "BrowserInputDeviceInformation")
    protected BrowserInputDeviceInformation browserInputDeviceInformation;

    // Returns the same instance JAXB created, so edits to it change this object.
    public BrowserInputDeviceInformation getBrowserInputDeviceInformation() {
        return browserInputDeviceInformation;
    }

    public void setBrowserInputDeviceInformation(BrowserInputDeviceInformation value) {
        this.browserInputDeviceInformation = value;
    }

}
