/*
 * Binds an XML type that pairs a numeric ID, a primitive short defaulting to 0, with a Charge kept
 * as text.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSpecialPrintAddressCharge", propOrder = {

})
public class TypeSpecialPrintAddressCharge {

    @XmlElement(name = "ID")
    protected short id;
    // Charge is held as a String, so no numeric parsing or format check happens here, and it is
    // null until set.
    @XmlElement(name = "Charge", required = true)
    protected String charge;

    public short getID() {
        return id;
    }

    public void setID(short value) {
        this.id = value;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String value) {
        this.charge = value;
    }
}
