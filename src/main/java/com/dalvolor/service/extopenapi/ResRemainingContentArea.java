/*
 * Binds the remaining-content area: an ArraySize count followed by Group entries, each a number
 * with a remaining size, marshalled in that order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResRemainingContentArea", propOrder = {
    "arraySize",
    "group"
})
public class ResRemainingContentArea {
    // Primitive short, so an absent ArraySize reads back as 0.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Group", required = true)
    protected List<ResGroup> group;
    public short getArraySize() {
        return arraySize;
    }
    public void setArraySize(short value) {
        this.arraySize = value;
    }
    // Group is marked required, yet this still starts as an empty list created on first access and
    // returned live.
    public List<ResGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<ResGroup>();
        }
        return this.group;
    }
}
