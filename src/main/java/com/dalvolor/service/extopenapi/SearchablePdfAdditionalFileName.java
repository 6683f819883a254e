/*
 * Holds one optional Enable value, bound by JAXB through the field; the accessors only read and
 * write it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the SearchablePdfAdditionalFileName
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchablePdfAdditionalFileName", propOrder = {})

public class SearchablePdfAdditionalFileName {

    // Boxed Short, so a missing Enable element stays null, and a null value is left out when
    // marshalling.
    @XmlElement(name = "Enable")
    protected Short enable;

    public Short getEnable() {
        return enable;
    }
    public void setEnable(Short value) {
        this.enable = value;
    }

}
