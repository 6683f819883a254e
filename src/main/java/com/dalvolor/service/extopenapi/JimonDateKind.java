package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 日時種別スタンプ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonDateKind", propOrder = {

})
public class JimonDateKind {

    // Fields bind straight to XML elements, and the empty propOrder lets Value and the selection
    // item appear in any order. A null Short means the Value element is absent, not zero.
    @XmlElement(name = "Value")
    protected Short value;
    // Kept apart from value. Setting one never changes the other, so callers keep the pair
    // consistent.
    @XmlElement(name = "JimonDateKindSelectionItem")
    protected TypeJimonDateKindSelectionItem jimonDateKindSelectionItem;

    /**
     * 获取value属性的值。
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
     * 设置value属性的值。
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
     * 获取jimonDateKindSelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonDateKindSelectionItem }
     *
     */
    public TypeJimonDateKindSelectionItem getJimonDateKindSelectionItem() {
        return jimonDateKindSelectionItem;
    }

    /**
     * 设置jimonDateKindSelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonDateKindSelectionItem }
     *
     */
    public void setJimonDateKindSelectionItem(TypeJimonDateKindSelectionItem value) {
        this.jimonDateKindSelectionItem = value;
    }

}
