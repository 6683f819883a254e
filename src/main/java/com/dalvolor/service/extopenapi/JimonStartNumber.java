package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * スタンプ開始番号
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonStartNumber", propOrder = {

})
public class JimonStartNumber {

    // This is a single optional element. A null Short leaves Value out of the XML, while zero is
    // written as a real value.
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
