package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 指定用紙
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInfo", propOrder = {

})
public class MediaInfo {

    // All five fields are nullable Shorts, each optional on its own. Null drops that element, so a
    // MediaInfo may carry any subset of them.
    @XmlElement(name = "Type")
    protected Short type;
    // Field access with an empty propOrder lets Type, Weight, Index, Color and Other arrive in any
    // order.
    @XmlElement(name = "Weight")
    protected Short weight;
    // The setters do no range checks. Any short from -32768 to 32767 is stored and marshalled.
    @XmlElement(name = "Index")
    protected Short index;
    @XmlElement(name = "Color")
    protected Short color;
    @XmlElement(name = "Other")
    protected Short other;

    /**
     * 获取type属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * 获取weight属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getWeight() {
        return weight;
    }

    /**
     * 设置weight属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setWeight(Short value) {
        this.weight = value;
    }

    /**
     * 获取index属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getIndex() {
        return index;
    }

    /**
     * 设置index属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setIndex(Short value) {
        this.index = value;
    }

    /**
     * 获取color属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getColor() {
        return color;
    }

    /**
     * 设置color属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setColor(Short value) {
        this.color = value;
    }

    /**
     * 获取other属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getOther() {
        return other;
    }

    /**
     * 设置other属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setOther(Short value) {
        this.other = value;
    }

}
