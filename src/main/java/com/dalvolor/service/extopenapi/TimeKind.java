/*
 * Holds a numeric time kind Value together with a nested selection item. JAXB binds both fields
 * directly, and the two elements may appear in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the Time Kind Value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeKind", propOrder = {
})

public class TimeKind {
    // Boxed, so an absent Value stays null and is left out when marshalling.
    @XmlElement(name = "Value")
    protected Short value;
    // Stored by reference; the getter returns the same object, so changes to it show up here.
    @XmlElement(name = "TimeKindSelectionItem")
    protected TypeTimeKindSelectionItem timeKindSelectionItem;

    public Short getValue() {
        return value;
    }

    // The parameter shadows the field of the same name, so this.value is needed for the
    // assignment.
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * The time kind selection item
     */
    public TypeTimeKindSelectionItem getTimeKindSelectionItem() {
        return timeKindSelectionItem;
    }

    public void setTimeKindSelectionItem(TypeTimeKindSelectionItem value) {
        this.timeKindSelectionItem = value;
    }

}
