/*
 * Pairs an optional Short Value with an optional contrast selection item for JAXB binding, with no
 * link enforced between the two.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonContrast", propOrder = {

})
public class JimonContrast {

    // The element name is Value, the same as in the other Jimon value types, so only the enclosing
    // JimonContrast element tells them apart in the XML.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "JimonContrastSelectionItem")
    protected TypeJimonContrastSelectionItem jimonContrastSelectionItem;

    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }

    public TypeJimonContrastSelectionItem getJimonContrastSelectionItem() {
        return jimonContrastSelectionItem;
    }

    public void setJimonContrastSelectionItem(TypeJimonContrastSelectionItem value) {
        this.jimonContrastSelectionItem = value;
    }

}
