/*
 * Pairs a color entry number with an optional Limit, the same shape as the box-limitation type.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     Color
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeColor", propOrder = {

})
public class TypeColor {

    // Entry reads 0 when the element is absent; Limit, being boxed, stays null and is not written.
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
