package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 日時の位置
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonStyle", propOrder = {

})
public class JimonStyle {

    // Bound by field, and null means no Value element. The empty propOrder lets Value and
    // JimonStyleSelectionItem appear in either order.
    @XmlElement(name = "Value")
    protected Short value;
    // Neither setter touches the other field, so the two can disagree unless the caller keeps them
    // consistent.
    @XmlElement(name = "JimonStyleSelectionItem")
    protected TypeJimonStyleSelectionItem jimonStyleSelectionItem;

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
     * 获取jimonStyleSelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonStyleSelectionItem }
     *
     */
    public TypeJimonStyleSelectionItem getJimonStyleSelectionItem() {
        return jimonStyleSelectionItem;
    }

    /**
     * 设置jimonStyleSelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonStyleSelectionItem }
     *
     */
    public void setJimonStyleSelectionItem(TypeJimonStyleSelectionItem value) {
        this.jimonStyleSelectionItem = value;
    }

}
