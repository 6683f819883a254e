package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDeleteButton complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDeleteButton", propOrder = {})
public class TypeDeleteButton {

    // Entry is a wrapper Short, so null means the Entry element was absent, and it is left out
    // when marshalled. The primitive ArraySize fields in the list types behave differently.
    @XmlElement(name = "Entry")
    protected Short entry;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEntry(Short value) {
        this.entry = value;
    }

}
