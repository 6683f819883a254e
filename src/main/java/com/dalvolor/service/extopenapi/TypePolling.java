/*
 * Binds one Interval element to a short field, which JAXB reads and writes directly because access
 * is by field.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePolling complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePolling", propOrder = {

})
public class TypePolling {

    // Because the field is primitive, a missing Interval leaves 0 here, and marshalling always
    // writes the element.
    @XmlElement(name = "Interval")
    protected short interval;

    /**
     * intervalプロパティの値を取得します。
     * 
     */
    public short getInterval() {
        return interval;
    }

    /**
     * intervalプロパティの値を設定します。
     * 
     */
    public void setInterval(short value) {
        this.interval = value;
    }

}
