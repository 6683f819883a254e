package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 日時の色種別
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonDensity", propOrder = {

})
public class JimonDensity {

    // Bound by field access. The empty propOrder allows Value and JimonDensitySelectionItem in
    // either order, and a null Short leaves Value out of the XML.
    @XmlElement(name = "Value")
    protected Short value;
    // Neither setter touches the other field, so value and this item can disagree unless the
    // caller aligns them.
    @XmlElement(name = "JimonDensitySelectionItem")
    protected TypeJimonDensitySelectionItem jimonDensitySelectionItem;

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
     * 获取jimonDensitySelectionItem属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJimonDensitySelectionItem }
     *
     */
    public TypeJimonDensitySelectionItem getJimonDensitySelectionItem() {
        return jimonDensitySelectionItem;
    }

    /**
     * 设置jimonDensitySelectionItem属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJimonDensitySelectionItem }
     *
     */
    public void setJimonDensitySelectionItem(TypeJimonDensitySelectionItem value) {
        this.jimonDensitySelectionItem = value;
    }

}
