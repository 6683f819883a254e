package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 日時の言語コード
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonLangcode", propOrder = {

})
public class JimonLangcode {

    // This is the only element of the type. An absent Value reads back as null rather than 0, and
    // null leaves it out when written.
    @XmlElement(name = "Value")
    protected Short value;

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

}
