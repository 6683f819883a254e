package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrintSettingStaple complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingStaple", propOrder = {

})
public class TypePrintSettingStaple {

    // All three children are optional boxed values. Null means the element was absent on read, and
    // a null field is left out on write. The empty propOrder lets the children appear in any
    // order.
    @XmlElement(name = "Value")
    protected Short value;
    // Protect is stored apart from Value, and nothing here ties one to the other.
    @XmlElement(name = "Protect")
    protected Short protect;
    // This is null when the XML has no StapleSelectionItem. Check it before walking down to the
    // staple mode list.
    @XmlElement(name = "StapleSelectionItem")
    protected TypePrintSettingStapleSelectionItem stapleSelectionItem;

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
     * Gets the value of the stapleSelectionItem property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingStapleSelectionItem }
     *     
     */
    public TypePrintSettingStapleSelectionItem getStapleSelectionItem() {
        return stapleSelectionItem;
    }

    /**
     * Sets the value of the stapleSelectionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingStapleSelectionItem }
     *     
     */
    public void setStapleSelectionItem(TypePrintSettingStapleSelectionItem value) {
        this.stapleSelectionItem = value;
    }

}
