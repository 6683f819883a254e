/*
 * Holds one binding-position setting bound to XML: a Value code, a Protect code and an optional
 * nested selection item. JAXB reads and writes the fields directly, and the empty propOrder lets
 * the three child elements appear in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     BindingPositionSetting
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBindingPositionSetting", propOrder = {

})
public class TypeBindingPositionSetting {

    // Boxed Short, so a missing element stays null and is left out when writing, where a primitive
    // would read as 0 and always be written.
    @XmlElement(name = "Value")
    protected Short value;

    @XmlElement(name = "Protect")
    protected Short protect;

    @XmlElement(name = "BindingPositionSelectionItem")
    protected TypeBindingPositionSelectionItem bindingPositionSelectionItem;


    public Short getValue() {
        return value;
    }


    public void setValue(Short value) {
        this.value = value;
    }

    public Short getProtect() {
        return protect;
    }


    public void setProtect(Short value) {
        this.protect = value;
    }

    public TypeBindingPositionSelectionItem getBindingPositionSelectionItem() {
        return bindingPositionSelectionItem;
    }


    public void setBindingPositionSelectionItem(TypeBindingPositionSelectionItem value) {
        this.bindingPositionSelectionItem = value;
    }

}
