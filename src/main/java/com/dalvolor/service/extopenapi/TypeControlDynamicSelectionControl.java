/*
 * Binds a control's Value text and ListType number from XML through direct field access, with the
 * two elements allowed in either order. Both elements are optional, and the getters and setters
 * just read and assign the fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeControlDynamicSelectionControl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlDynamicSelectionControl", propOrder = {})
public class TypeControlDynamicSelectionControl {

    @XmlElement(name = "Value")
    protected String value;
    // A boxed Short rather than a primitive short, so a missing ListType element leaves null.
    // Callers can therefore tell an absent element from an explicit 0, and unboxing a null here
    // into a short throws NullPointerException.
    @XmlElement(name = "ListType")
    protected Short listType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setListType(Short value) {
        // Stores the boxed value as given. Passing null removes the ListType element from
        // marshalled output.
        this.listType = value;
    }

}
