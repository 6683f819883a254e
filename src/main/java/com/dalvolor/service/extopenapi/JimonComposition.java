/*
 * Carries a Short Value and a nested composition selection item, the same shape as JimonBackground
 * and JimonColor, and its child elements may be read in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonComposition", propOrder = {

})
public class JimonComposition {

    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "JimonCompositionSelectionItem")
    protected TypeJimonCompositionSelectionItem jimonCompositionSelectionItem;

    // Returns the boxed value or null, and unboxing a null throws a NullPointerException.
    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

    public TypeJimonCompositionSelectionItem getJimonCompositionSelectionItem() {
        return jimonCompositionSelectionItem;
    }

    public void setJimonCompositionSelectionItem(TypeJimonCompositionSelectionItem value) {
        this.jimonCompositionSelectionItem = value;
    }

}
