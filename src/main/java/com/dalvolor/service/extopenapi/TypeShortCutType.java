/*
 * Binds an XML type with one optional ControllerMenu element held as a Short.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeShortCutType", propOrder = {

})
public class TypeShortCutType {

    // Boxed, so null means the element was absent and keeps it out of marshalled output. Zero is a
    // separate value that is present.
    @XmlElement(name = "ControllerMenu")
    protected Short controllerMenu;

    public Short getControllerMenu() {
        return controllerMenu;
    }

    public void setControllerMenu(Short value) {
        this.controllerMenu = value;
    }

}
