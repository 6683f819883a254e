package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOutputStyleSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOutputStyleSelectionItem", propOrder = {
})
public class TypeOutputStyleSelectionItem {

    // The only child, marked required for the schema. Its setter still stores null unchecked, and
    // JAXB accesses the field directly.
    @XmlElement(name = "OutputStyleModeList", required = true)
    protected TypeOutputStyleModeList outputStyleModeList;

    /**
     * Gets the value of the outputStyleModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOutputStyleModeList }
     *     
     */
    public TypeOutputStyleModeList getOutputStyleModeList() {
        return outputStyleModeList;
    }

    /**
     * Sets the value of the outputStyleModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOutputStyleModeList }
     *     
     */
    public void setOutputStyleModeList(TypeOutputStyleModeList value) {
        // Stores the given object, not a copy.
        this.outputStyleModeList = value;
    }

}
