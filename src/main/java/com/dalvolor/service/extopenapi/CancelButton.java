/*
 * Carries an optional Entry value and an optional ID string for a cancel button, bound to XML by
 * JAXB through the fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelButton", propOrder = {

})
public class CancelButton {

    @XmlElement(name = "Entry")
    protected Short entry;
    // Maps the element named ID; its accessors are getID and setID, not getId.
    @XmlElement(name = "ID")
    protected String id;


    public Short getEntry() {
        return entry;
    }


    public void setEntry(Short value) {
        this.entry = value;
    }


    public String getID() {
        return id;
    }


    public void setID(String value) {
        this.id = value;
    }

}
