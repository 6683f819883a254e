package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDirectionSetting complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDirectionSetting", propOrder = {

})
public class TypeDirectionSetting {

    // Value and Protect are wrapper Shorts, so null means the element is absent and it is omitted
    // on output. Unlike primitive fields, an unset value is not turned into 0.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    // Optional. When it is null no DirectionSelectionItem element is written.
    @XmlElement(name = "DirectionSelectionItem")
    protected TypeDirectionSelectionItem directionSelectionItem;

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
        this.protect = value;
    }

    /**
     * 获取 directionSelectionItem 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TypeDirectionSelectionItem }
     *     
     */
    public TypeDirectionSelectionItem getDirectionSelectionItem() {
        return directionSelectionItem;
    }

    /**
     * 设置 directionSelectionItem 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDirectionSelectionItem }
     *     
     */
    public void setDirectionSelectionItem(TypeDirectionSelectionItem value) {
        this.directionSelectionItem = value;
    }

}
