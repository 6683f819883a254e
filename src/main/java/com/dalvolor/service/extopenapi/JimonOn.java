package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 日時の出力
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonOn", propOrder = {

})
public class JimonOn {

    // Value is an object Short: null leaves it out, while zero is written as a real value.
    // Elements may appear in any order because propOrder is empty.
    @XmlElement(name = "Value")
    protected Short value;
    // Separate from value, and setValue never updates it.
    @XmlElement(name = "JimonOnSelectionItem")
    protected TypeJimonOnSelectionItem jimonOnSelectionItem;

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
     * 获取jimonOnSelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonOnSelectionItem }
     *
     */
    public TypeJimonOnSelectionItem getJimonOnSelectionItem() {
        return jimonOnSelectionItem;
    }

    /**
     * 设置jimonOnSelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonOnSelectionItem }
     *
     */
    public void setJimonOnSelectionItem(TypeJimonOnSelectionItem value) {
        this.jimonOnSelectionItem = value;
    }

}
