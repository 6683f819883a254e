/*
 * Binds a single Enable short for JAXB; being primitive it cannot be null, so an unset or absent
 * value reads as 0 and is always marshalled.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ジョブ属性スキップ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTicketSkip", propOrder = {

})
public class JobTicketSkip {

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
