/*
 * Holds a bottom range as two float bounds, MIN and MAX, bound to XML elements in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     Bottom
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBottom", propOrder = {

})
public class TypeBottom {

    // Primitive floats, so an absent element reads as 0.0 and both are always written; the bounds
    // are stored as given, without comparing them.
    @XmlElement(name = "MIN")
    protected float min;

    @XmlElement(name = "MAX")
    protected float max;


    public float getMIN() {
        return min;
    }


    public void setMIN(float value) {
        this.min = value;
    }


    public float getMAX() {
        return max;
    }


    public void setMAX(float value) {
        this.max = value;
    }

}
