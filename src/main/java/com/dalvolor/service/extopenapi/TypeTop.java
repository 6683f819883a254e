package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTop complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTop", propOrder = {
})
public class TypeTop {

    // MIN and MAX are primitive floats and default to 0 when missing. Nothing checks that MIN is
    // not greater than MAX, and NaN or infinities are stored unchanged.
    @XmlElement(name = "MIN")
    protected float min;
    @XmlElement(name = "MAX")
    protected float max;

    /**
     * Gets the value of the min property.
     * 
     */
    public float getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMIN(float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public float getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMAX(float value) {
        this.max = value;
    }

}
