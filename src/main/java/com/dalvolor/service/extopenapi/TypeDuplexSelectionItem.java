package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDuplexSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDuplexSelectionItem", propOrder = {

})
public class TypeDuplexSelectionItem {

    // The empty propOrder leaves child order open, so DuplexModeList may appear anywhere among its
    // siblings. It is required in the schema only, and nothing here stops the field being null.
    @XmlElement(name = "DuplexModeList", required = true)
    protected TypeDuplexModeList duplexModeList;

    /**
     * Gets the value of the duplexModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDuplexModeList }
     *     
     */
    public TypeDuplexModeList getDuplexModeList() {
        return duplexModeList;
    }

    /**
     * Sets the value of the duplexModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDuplexModeList }
     *     
     */
    public void setDuplexModeList(TypeDuplexModeList value) {
        this.duplexModeList = value;
    }

}
