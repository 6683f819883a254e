package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 時刻種別スタンプ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonTimeKind", propOrder = {

})
public class JimonTimeKind {

    // A null Short omits Value, while 0 is written as a real value. Because propOrder is empty,
    // Value and the selection item may arrive in any order.
    @XmlElement(name = "Value")
    protected Short value;
    // Held apart from value. setValue and this setter each change only their own field.
    @XmlElement(name = "JimonTimeKindSelectionItem")
    protected TypeJimonTimeKindSelectionItem jimonTimeKindSelectionItem;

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
     * 获取jimonTimeKindSelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonTimeKindSelectionItem }
     *
     */
    public TypeJimonTimeKindSelectionItem getJimonTimeKindSelectionItem() {
        return jimonTimeKindSelectionItem;
    }

    /**
     * 设置jimonTimeKindSelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonTimeKindSelectionItem }
     *
     */
    public void setJimonTimeKindSelectionItem(TypeJimonTimeKindSelectionItem value) {
        this.jimonTimeKindSelectionItem = value;
    }

}
