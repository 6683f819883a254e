package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOriginalTypeSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOriginalTypeSelectionItem", propOrder = {
})
public class TypeOriginalTypeSelectionItem {

    // The single child is marked required, but the setter stores null unchecked. JAXB uses the
    // field directly.
    @XmlElement(name = "OriginalTypeList", required = true)
    protected TypeOriginalTypeList originalTypeList;

    /**
     * Gets the value of the originalTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOriginalTypeList }
     *     
     */
    public TypeOriginalTypeList getOriginalTypeList() {
        return originalTypeList;
    }

    /**
     * Sets the value of the originalTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOriginalTypeList }
     *     
     */
    public void setOriginalTypeList(TypeOriginalTypeList value) {
        // Keeps the caller's list object, not a copy.
        this.originalTypeList = value;
    }

}
