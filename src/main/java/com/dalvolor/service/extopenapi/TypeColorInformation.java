/*
 * Holds a color code and a depth value, both optional and bound directly to XML elements.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     ColorInformation
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeColorInformation", propOrder = {

})
public class TypeColorInformation {

    @XmlElement(name = "Color")
    protected Short color;

    // Depth is a boxed Long, wider than the Short codes used elsewhere in these types; null means
    // the element was absent.
    @XmlElement(name = "Depth")
    protected Long depth;


    public Short getColor() {
        return color;
    }


    public void setColor(Short value) {
        this.color = value;
    }

    public Long getDepth() {
        return depth;
    }


    public void setDepth(Long value) {
        this.depth = value;
    }

}
