/*
 * Wraps a single optional Icon element of type TypeSelectionDataIcon for JAXB, which fills the
 * field directly. The getter and setter pass the nested object through unchanged.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeSelectionDataSelection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSelectionDataSelection", propOrder = {})
public class TypeSelectionDataSelection {

    // Stays null when the Icon element is absent. Callers must check for null before reading the
    // nested icon.
    @XmlElement(name = "Icon")
    protected TypeSelectionDataIcon icon;

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSelectionDataIcon }
     *     
     */
    public TypeSelectionDataIcon getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSelectionDataIcon }
     *     
     */
    public void setIcon(TypeSelectionDataIcon value) {
        this.icon = value;
    }

}
