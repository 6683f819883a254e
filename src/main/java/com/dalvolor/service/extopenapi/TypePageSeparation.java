package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        페이지분리번호 설절 요청 항목
 *
 * @filename TypePageSeparation.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageSeparation", propOrder = {})
public class TypePageSeparation {

    // With field access, MIN and MAX are bound through these annotations, so the getMIN and getMAX
    // names do not affect the XML. Primitive longs read as 0 when an element is absent and are
    // always written.
    @XmlElement(name = "MIN")
    protected long min;
    @XmlElement(name = "MAX")
    protected long max;

    /**
     * Gets the value of the min property.
     * 
     */
    public long getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMIN(long value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public long getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMAX(long value) {
        this.max = value;
    }

}
