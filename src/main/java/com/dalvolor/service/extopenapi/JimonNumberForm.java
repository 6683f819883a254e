package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 日時の数字形態
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonNumberForm", propOrder = {

})
public class JimonNumberForm {

    // A nullable Short, so an absent Value stays null instead of reading as 0. The empty propOrder
    // accepts Value and the selection item in any order.
    @XmlElement(name = "Value")
    protected Short value;
    // Independent of value. No setter keeps the pair in step, so callers must.
    @XmlElement(name = "JimonNumberFormSelectionItem")
    protected TypeJimonNumberFormSelectionItem jimonNumberFormSelectionItem;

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
     * 获取jimonNumberFormSelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonNumberFormSelectionItem }
     *
     */
    public TypeJimonNumberFormSelectionItem getJimonNumberFormSelectionItem() {
        return jimonNumberFormSelectionItem;
    }

    /**
     * 设置jimonNumberFormSelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonNumberFormSelectionItem }
     *
     */
    public void setJimonNumberFormSelectionItem(TypeJimonNumberFormSelectionItem value) {
        this.jimonNumberFormSelectionItem = value;
    }

}
