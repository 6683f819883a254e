/*
 * Carries one Enable flag as a primitive short that JAXB binds by field, so it cannot be null,
 * reads 0 until set or parsed, and is written on every marshal.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ジョブリスト情報
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobListInformation", propOrder = {

})
public class JobListInformation {

    @XmlElement(name = "Enable")
    protected short enable;

    /**
     * 获取enable属性的值。
     *
     */
    public short getEnable() {
        return enable;
    }

    /**
     * 设置enable属性的值。
     *
     */
    public void setEnable(short value) {
        this.enable = value;
    }

}
