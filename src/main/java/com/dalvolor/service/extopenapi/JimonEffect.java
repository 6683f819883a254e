package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 日時のスタンプ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonEffect", propOrder = {

})
public class JimonEffect {

    // Field access binds this Short directly to Value, and null omits it on marshal. With the
    // empty propOrder, Value and JimonEffectSelectionItem may come in either order.
    @XmlElement(name = "Value")
    protected Short value;
    // Stored apart from value. Setting either field never updates the other.
    @XmlElement(name = "JimonEffectSelectionItem")
    protected TypeJimonEffectSelectionItem jimonEffectSelectionItem;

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
     * 获取jimonEffectSelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonEffectSelectionItem }
     *
     */
    public TypeJimonEffectSelectionItem getJimonEffectSelectionItem() {
        return jimonEffectSelectionItem;
    }

    /**
     * 设置jimonEffectSelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonEffectSelectionItem }
     *
     */
    public void setJimonEffectSelectionItem(TypeJimonEffectSelectionItem value) {
        this.jimonEffectSelectionItem = value;
    }

}
