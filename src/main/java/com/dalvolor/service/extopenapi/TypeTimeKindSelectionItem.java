package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTimeKindSelectionItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTimeKindSelectionItem", propOrder = {
})
public class TypeTimeKindSelectionItem {

    // Empty propOrder lets the child elements appear in any order. The required flag is not
    // checked here: the setter accepts null, and the getter then returns null.
    @XmlElement(name = "TimeKindModeList", required = true)
    protected TypeTimeKindModeList timeKindModeList;

    /**
     * Gets the value of the timeKindModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTimeKindModeList }
     *     
     */
    public TypeTimeKindModeList getTimeKindModeList() {
        return timeKindModeList;
    }

    /**
     * Sets the value of the timeKindModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTimeKindModeList }
     *     
     */
    public void setTimeKindModeList(TypeTimeKindModeList value) {
        this.timeKindModeList = value;
    }

}
