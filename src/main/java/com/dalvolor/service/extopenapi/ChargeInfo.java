/*
 * Carries a count and a charge string for XML binding, with JAXB reading and writing both fields
 * directly.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInfo", propOrder = {

})
public class ChargeInfo {

    // Primitive long, so a missing Count reads as 0; Charge stays a String and is never parsed
    // here.
    @XmlElement(name = "Count")
    protected long count;
    @XmlElement(name = "Charge", required = true)
    protected String charge;


    public long getCount() {
        return count;
    }


    public void setCount(long value) {
        this.count = value;
    }


    public String getCharge() {
        return charge;
    }


    public void setCharge(String value) {
        this.charge = value;
    }

}
