package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeResolutionSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeResolutionSelectionItem", propOrder = {

})
public class TypeResolutionSelectionItem {

    // Marked required, but this is not enforced on read without schema validation, so it may be
    // null.
    @XmlElement(name = "ResolutionList", required = true)
    protected TypeResolutionList resolutionList;

    /**
     * Gets the value of the resolutionList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeResolutionList }
     *     
     */
    public TypeResolutionList getResolutionList() {
        return resolutionList;
    }

    /**
     * Sets the value of the resolutionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeResolutionList }
     *     
     */
    public void setResolutionList(TypeResolutionList value) {
        this.resolutionList = value;
    }

}
