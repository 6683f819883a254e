/*
 * Holds one identifier string that JAXB reads from and writes to the ID element through the field
 * itself; the binding marks ID required, but the setter still accepts null.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataControl", propOrder = {})
public class ResGetDataControl {
    @XmlElement(name = "ID", required = true)
    protected String id;
    public String getID() {
        return id;
    }
    public void setID(String value) {
        this.id = value;
    }
}
