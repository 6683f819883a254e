package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeBrowserSetting", propOrder = {

})
public class CmTypeBrowserSetting {

    // This is a primitive short, so an absent LocalAccess unmarshals as 0 and is always written on
    // marshal.
    @XmlElement(name = "LocalAccess")
    protected short localAccess;

    /**
     * Gets the value of the localAccess property.
     * 
     */
    public short getLocalAccess() {
        return localAccess;
    }

    /**
     * Sets the value of the localAccess property.
     * 
     */
    public void setLocalAccess(short value) {
        this.localAccess = value;
    }

}
