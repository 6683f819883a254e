package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ジョブの削除設定
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDelete", propOrder = {

})
public class JobDelete {

    // DeleteType and DeleteTime are separate optional Shorts. Either may be null on its own, and
    // the empty propOrder accepts them in any order.
    @XmlElement(name = "DeleteType")
    protected Short deleteType;
    // Null leaves DeleteTime unset. No setter checks the pair against each other.
    @XmlElement(name = "DeleteTime")
    protected Short deleteTime;

    /**
     * 获取deleteType属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getDeleteType() {
        return deleteType;
    }

    /**
     * 设置deleteType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setDeleteType(Short value) {
        this.deleteType = value;
    }

    /**
     * 获取deleteTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getDeleteTime() {
        return deleteTime;
    }

    /**
     * 设置deleteTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setDeleteTime(Short value) {
        this.deleteTime = value;
    }

}
