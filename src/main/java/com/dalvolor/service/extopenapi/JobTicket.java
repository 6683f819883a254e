package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ジョブチケット
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTicket", propOrder = {

})
public class JobTicket {

    // An optional String, and null omits the ID element. The accessors are named getID and setID
    // after the element, not getId.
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
