package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p class="simpletag">
 * Java class for ReferenceLevel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLevel", propOrder = {

})
public class ReferenceLevel {

    // Level is a boxed Short because the schema gives it minOccurs 0. A null value means the
    // element is absent and is left out when marshalled. Unboxing a null Level throws
    // NullPointerException.
    @XmlElement(name = "Level")
    protected Short level;

    /**
     * <p class="simpletag">
     * Gets the value of the level property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getLevel() {
        return level;
    }

    /**
     * <p class="simpletag">
     * Sets the value of the level property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setLevel(Short value) {
        this.level = value;
    }

}
