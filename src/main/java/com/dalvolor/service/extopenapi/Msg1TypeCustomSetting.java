package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 表示対象のカスタム設定
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg1TypeCustomSetting", propOrder = {

})
public class Msg1TypeCustomSetting {

    // ID and Name are nullable Strings, each omitted when null. Type is a primitive short that is
    // always written and defaults to 0.
    @XmlElement(name = "ID")
    protected String id;
    // No setter validates or links the three fields. The empty propOrder permits any element
    // order.
    @XmlElement(name = "Type")
    protected short type;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * 获取id属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * 获取type属性的值。
     *
     */
    public short getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
