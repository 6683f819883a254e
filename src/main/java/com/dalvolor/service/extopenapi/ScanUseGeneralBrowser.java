/*
 * Holds one Enable value that JAXB binds through the field directly; the getter and setter only
 * read and write that field.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the Use General Browser for scan
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanUseGeneralBrowser", propOrder = {})

public class ScanUseGeneralBrowser {
    // Primitive short, so a missing Enable element leaves 0 after unmarshalling, and a value is
    // always written when marshalling.
    @XmlElement(name = "Enable")
    protected short enable;

    public short getEnable() {
        return enable;
    }
    public void setEnable(short value) {
        this.enable = value;
    }
}
