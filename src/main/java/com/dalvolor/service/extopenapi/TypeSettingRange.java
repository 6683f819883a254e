/*
 * Binds an XML type that pairs two required frame elements with an optional Float MIN and MAX, in
 * any element order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSettingRange", propOrder = {

})
public class TypeSettingRange {

    @XmlElement(name = "FrameAll", required = true)
    protected TypeFrameAll frameAll;
    @XmlElement(name = "FrameSeparate", required = true)
    protected TypeFrameSeparate frameSeparate;
    // MIN and MAX are boxed Floats, so either can be null when its element is absent. Nothing here
    // keeps MIN at or below MAX.
    @XmlElement(name = "MIN")
    protected Float min;
    @XmlElement(name = "MAX")
    protected Float max;

    public TypeFrameAll getFrameAll() {
        return frameAll;
    }

    public void setFrameAll(TypeFrameAll value) {
        this.frameAll = value;
    }

    public TypeFrameSeparate getFrameSeparate() {
        return frameSeparate;
    }

    public void setFrameSeparate(TypeFrameSeparate value) {
        this.frameSeparate = value;
    }

    // The upper-case accessor names do not affect the XML; the element names MIN and MAX come from
    // the field annotations.
    public Float getMIN() {
        return min;
    }

    public void setMIN(Float value) {
        this.min = value;
    }

    public Float getMAX() {
        return max;
    }

    public void setMAX(Float value) {
        this.max = value;
    }

}
