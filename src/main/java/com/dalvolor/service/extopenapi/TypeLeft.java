/*
 * JAXB binding for the TypeLeft complex type, a MIN and MAX float pair bound to uppercase element
 * names.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeLeft complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLeft", propOrder = {
})
public class TypeLeft {

    // Primitive float, so an absent MIN (or MAX below) reads back as 0.0 rather than null.
    @XmlElement(name = "MIN")
    protected float min;
    @XmlElement(name = "MAX")
    protected float max;

    /**
     * min プロパティの値を取得します。
     * 
     */
    public float getMIN() {
        return min;
    }

    /**
     * min プロパティの値を設定します。
     * 
     */
    public void setMIN(float value) {
        this.min = value;
    }

    /**
     * max プロパティの値を取得します。
     * 
     */
    public float getMAX() {
        return max;
    }

    /**
     * max プロパティの値を設定します。
     * 
     */
    public void setMAX(float value) {
        // Each setter stores its value alone; nothing here compares MIN with MAX.
        this.max = value;
    }

}
