/*
 * Holds an optional Short Value together with an optional nested selection-item object; JAXB reads
 * and writes both fields directly, and either may be null independently.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonBackground", propOrder = {

})
public class JimonBackground {

    @XmlElement(name = "Value")
    protected Short value;
    // Not tied to Value by this class, so setting one leaves the other unchanged.
    @XmlElement(name = "JimonBackgroundSelectionItem")
    protected TypeJimonBackgroundSelectionItem jimonBackgroundSelectionItem;

    // Null when the Value element was absent.
    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

    public TypeJimonBackgroundSelectionItem getJimonBackgroundSelectionItem() {
        return jimonBackgroundSelectionItem;
    }

    public void setJimonBackgroundSelectionItem(TypeJimonBackgroundSelectionItem value) {
        this.jimonBackgroundSelectionItem = value;
    }

}
