package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 表示対象のアイコン
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg1TypeIcon", propOrder = {

})
public class Msg1TypeIcon {

    // A single optional element, and null omits No. The setter stores any short without checking
    // its range.
    @XmlElement(name = "No")
    protected Short no;

    /**
     * 获取no属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getNo() {
        return no;
    }

    /**
     * 设置no属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNo(Short value) {
        this.no = value;
    }

}
