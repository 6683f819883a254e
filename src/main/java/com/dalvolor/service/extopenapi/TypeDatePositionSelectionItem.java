package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDatePositionSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDatePositionSelectionItem", propOrder = {})
public class TypeDatePositionSelectionItem {

    // This element is required in the schema, but null passes through the setter unchecked. The
    // empty propOrder means the children have no fixed order.
    @XmlElement(name = "DatePositionModeList", required = true)
    protected TypeDatePositionModeList datePositionModeList;

    /**
     * Gets the value of the datePositionModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatePositionModeList }
     *     
     */
    public TypeDatePositionModeList getDatePositionModeList() {
        return datePositionModeList;
    }

    /**
     * Sets the value of the datePositionModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatePositionModeList }
     *     
     */
    public void setDatePositionModeList(TypeDatePositionModeList value) {
        // The setter keeps the given reference, so the list object is shared with the caller.
        this.datePositionModeList = value;
    }

}
