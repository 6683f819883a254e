/*
 * Binds an optional Short Value and an optional colour selection item as two independent fields,
 * each left null and omitted from output when not set.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonColor", propOrder = {

})
public class JimonColor {

    @XmlElement(name = "Value")
    protected Short value;
    // Unmarshalled into a fresh object only when its element is present in the input.
    @XmlElement(name = "JimonColorSelectionItem")
    protected TypeJimonColorSelectionItem jimonColorSelectionItem;

    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

    public TypeJimonColorSelectionItem getJimonColorSelectionItem() {
        return jimonColorSelectionItem;
    }

    public void setJimonColorSelectionItem(TypeJimonColorSelectionItem value) {
        this.jimonColorSelectionItem = value;
    }

}
