/*
 * Holds one Enable value for the screen saver, bound by JAXB through the field; the accessors only
 * read and write it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the ScreenSaverSetting
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenSaverSetting", propOrder = {

})

public class ScreenSaverSetting {
    // Primitive short, so an absent Enable element reads as 0 and a value is always written out.
    @XmlElement(name = "Enable")
    protected short enable;

    public short getEnable() {
        return enable;
    }
    public void setEnable(short value) {
        this.enable = value;
    }

}
