/*
 * Wraps one control entry that carries only an ID string; ScreenPartsControlList holds these as
 * its items.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Naming id in propOrder fixes the element sequence, where the sibling classes use an empty
 * propOrder that allows any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenPartsControl", propOrder = {
    "id"
})

public class ScreenPartsControl {
    @XmlElement(name = "ID")
    protected String id;

    public String getID() {
        return id;
    }
    public void setID(String value) {
        this.id = value;
    }

}
