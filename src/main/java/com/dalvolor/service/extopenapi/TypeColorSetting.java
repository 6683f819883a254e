/*
 * Holds a color setting as a Value code, a Protect code and an optional selection item that
 * carries the color-mode list, the same shape as the binding-position setting.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     ColorSetting
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeColorSetting", propOrder = {

})
public class TypeColorSetting {

    @XmlElement(name = "Value")
    protected Short value;

    @XmlElement(name = "Protect")
    protected Short protect;

    // A nested element of the selection-item type, which in turn wraps the counted color-mode
    // list; null when absent.
    @XmlElement(name = "ColorSelectionItem")
    protected TypeColorSelectionItem colorSelectionItem;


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

    public TypeColorSelectionItem getColorSelectionItem() {
        return colorSelectionItem;
    }


    public void setColorSelectionItem(TypeColorSelectionItem value) {
        this.colorSelectionItem = value;
    }

}
