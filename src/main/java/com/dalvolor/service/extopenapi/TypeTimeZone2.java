package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTimeZone2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTimeZone2", propOrder = {
})
public class TypeTimeZone2 {

    // Both fields are Short, so a missing Hour or Minute stays null rather than 0, and callers
    // must check for null before unboxing. No range is enforced; any short value, negative
    // included, is kept as given.
    @XmlElement(name = "Hour")
    protected Short hour;
    @XmlElement(name = "Minute")
    protected Short minute;

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHour(Short value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMinute(Short value) {
        this.minute = value;
    }

}
