/*
 * Maps a counted list of change-permission-level codes: one ArraySize element, then one
 * ChangePermissionLevel element per list entry.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *     ChangePermissionLevelList
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeChangePermissionLevelList", propOrder = {
    "arraySize",
    "changePermissionLevel"
})
public class TypeChangePermissionLevelList {

    // Stored independently of the list; after unmarshalling it holds whatever the document said,
    // which may differ from the entry count.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "ChangePermissionLevel", type = Short.class)
    protected List<Short> changePermissionLevel;

    public short getArraySize() {
        return arraySize;
    }

    public void setArraySize(short value) {
        this.arraySize = value;
    }

    // Creates an empty list on first call; with no setter, entries are changed through this
    // returned list.
    public List<Short> getChangePermissionLevel() {
        if (changePermissionLevel == null) {
            changePermissionLevel = new ArrayList<Short>();
        }
        return this.changePermissionLevel;
    }

}
