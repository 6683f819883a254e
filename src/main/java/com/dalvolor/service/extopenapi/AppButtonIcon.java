package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppButtonIcon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppButtonIcon", propOrder = {

})
public class AppButtonIcon {

    // A primitive short, so it defaults to 0 and is always written, even when never set.
    @XmlElement(name = "ShortCutIcon")
    protected short shortCutIcon;

    /**
     * Gets the value of the shortCutIcon property.
     * 
     */
    public short getShortCutIcon() {
        return shortCutIcon;
    }

    /**
     * Sets the value of the shortCutIcon property.
     * 
     */
    public void setShortCutIcon(short value) {
        this.shortCutIcon = value;
    }

}
