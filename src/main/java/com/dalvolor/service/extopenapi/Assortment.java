package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assortment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assortment", propOrder = {

})
public class Assortment {

    // Value and Protect are optional Shorts. Null omits the element, so an unset Protect is absent
    // rather than 0. The three elements may appear in any order.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    // The selection item is a separate complex type; null leaves it out of the output.
    @XmlElement(name = "AssortmentSelectionItem")
    protected TypeAssortmentSelectionItem assortmentSelectionItem;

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
        // The parameter named value shadows the field, hence this.value.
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
     * Gets the value of the assortmentSelectionItem property.
     * 
     * @return
     *     possible object is
     *     {@link TypeAssortmentSelectionItem }
     *     
     */
    public TypeAssortmentSelectionItem getAssortmentSelectionItem() {
        return assortmentSelectionItem;
    }

    /**
     * Sets the value of the assortmentSelectionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAssortmentSelectionItem }
     *     
     */
    public void setAssortmentSelectionItem(TypeAssortmentSelectionItem value) {
        this.assortmentSelectionItem = value;
    }

}
