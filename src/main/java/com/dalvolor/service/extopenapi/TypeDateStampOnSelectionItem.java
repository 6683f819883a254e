package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDateStampOnSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateStampOnSelectionItem", propOrder = {})
public class TypeDateStampOnSelectionItem {

    // This element is marked required, yet the setter accepts null and nothing here checks it. The
    // empty propOrder leaves element order open.
    @XmlElement(name = "DateStampOnModeList", required = true)
    protected TypeDateStampOnModeList dateStampOnModeList;

    /**
     * Gets the value of the dateStampOnModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDateStampOnModeList }
     *     
     */
    public TypeDateStampOnModeList getDateStampOnModeList() {
        return dateStampOnModeList;
    }

    /**
     * Sets the value of the dateStampOnModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDateStampOnModeList }
     *     
     */
    public void setDateStampOnModeList(TypeDateStampOnModeList value) {
        // The setter stores the caller's reference as is, without a copy.
        this.dateStampOnModeList = value;
    }

}
