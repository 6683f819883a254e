package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDuplex complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDuplex", propOrder = {

})
public class TypeDuplex {

    // Value and Protect are wrapper Shorts. Null leaves the element out, and a missing element
    // leaves the field null instead of 0.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    // Optional. When it is null no DuplexSelectionItem element is written.
    @XmlElement(name = "DuplexSelectionItem")
    protected TypeDuplexSelectionItem duplexSelectionItem;

    /**
     * 获取 value 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        // May return null. Unboxing the result straight into a short throws NullPointerException.
        return value;
    }

    /**
     * 设置 value 属性的值。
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
     * 获取 protect 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * 设置 protect 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        // Passing null removes Protect from the next marshalled output.
        this.protect = value;
    }

    /**
     * 获取 duplexSelectionItem 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TypeDuplexSelectionItem }
     *     
     */
    public TypeDuplexSelectionItem getDuplexSelectionItem() {
        return duplexSelectionItem;
    }

    /**
     * 设置 duplexSelectionItem 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDuplexSelectionItem }
     *     
     */
    public void setDuplexSelectionItem(TypeDuplexSelectionItem value) {
        this.duplexSelectionItem = value;
    }

}
