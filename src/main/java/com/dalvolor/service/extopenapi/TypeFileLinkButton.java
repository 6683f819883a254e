package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFileLinkButton complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileLinkButton", propOrder = {

})
public class TypeFileLinkButton {

    // Entry is a boxed Short, so a missing Entry element reads as null and is left out on marshal
    // instead of being written as 0.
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
