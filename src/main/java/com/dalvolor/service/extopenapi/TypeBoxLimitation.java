/*
 * Pairs a box entry number with an optional Limit value, both bound directly to XML elements.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     BoxLimitation
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBoxLimitation", propOrder = {

})
public class TypeBoxLimitation {

    // Entry is a primitive short and reads 0 when absent, while the boxed Limit stays null and is
    // left out on output.
    @XmlElement(name = "Entry")
    protected short entry;

    @XmlElement(name = "Limit")
    protected Integer limit;


    public short getEntry() {
        return entry;
    }


    public void setEntry(short value) {
        this.entry = value;
    }


    public Integer getLimit() {
        return limit;
    }


    public void setLimit(Integer value) {
        this.limit = value;
    }

}
