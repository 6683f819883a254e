package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRight", propOrder = {

})
public class TypeRight {

    // The fields bind to the MIN and MAX elements directly, so the upper-case accessor names do
    // not affect the XML. Both values are primitive floats that default to 0.0 and are always
    // written.
    @XmlElement(name = "MIN")
    protected float min;
    // Nothing here checks that MIN is not larger than MAX.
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
