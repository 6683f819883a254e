package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 制御対象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgTypeControl", propOrder = {

})
public class MsgTypeControl {

    // The only child is an optional ID string, and null omits it. The accessor names use ID to
    // match the element name.
    @XmlElement(name = "ID")
    protected String id;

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

}
