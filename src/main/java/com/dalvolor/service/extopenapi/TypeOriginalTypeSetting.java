package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOriginalTypeSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOriginalTypeSetting", propOrder = {
})
public class TypeOriginalTypeSetting {

    // All four fields are boxed. Null means absent on input and omitted on output. Child order is
    // not fixed.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    // Nothing here checks that value or photoType appears in the selection item's list. Any such
    // rule belongs to the caller.
    @XmlElement(name = "OriginalTypeSelectionItem")
    protected TypeOriginalTypeSelectionItem originalTypeSelectionItem;
    @XmlElement(name = "PhotoType")
    protected Short photoType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(Short value) {
        // Stores the value as given, with no range check.
        this.value = value;
    }

    /**
     * Gets the value of the protect property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * Sets the value of the protect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the originalTypeSelectionItem property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOriginalTypeSelectionItem }
     *     
     */
    public TypeOriginalTypeSelectionItem getOriginalTypeSelectionItem() {
        return originalTypeSelectionItem;
    }

    /**
     * Sets the value of the originalTypeSelectionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOriginalTypeSelectionItem }
     *     
     */
    public void setOriginalTypeSelectionItem(TypeOriginalTypeSelectionItem value) {
        // The nested item is shared, not copied. Changes to it after this call are visible here.
        this.originalTypeSelectionItem = value;
    }

    /**
     * Gets the value of the photoType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPhotoType() {
        return photoType;
    }

    /**
     * Sets the value of the photoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPhotoType(Short value) {
        this.photoType = value;
    }

}
