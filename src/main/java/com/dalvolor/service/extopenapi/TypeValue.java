package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValue", propOrder = {
})
public class TypeValue {

    // Year is a Long while the other parts are Short. Each part is nullable and set on its own, so
    // a value may carry only some of them, for example Year and Month with no Day.
    @XmlElement(name = "Year")
    protected Long year;
    // No range or calendar check is made here. Month 13, or Day 31 in a 30-day month, is stored as
    // given.
    @XmlElement(name = "Month")
    protected Short month;
    @XmlElement(name = "Day")
    protected Short day;
    @XmlElement(name = "Hour")
    protected Short hour;
    @XmlElement(name = "Minute")
    protected Short minute;
    // TimeZone2 is optional and is written only when set. Its own Hour and Minute are again
    // nullable Shorts.
    @XmlElement(name = "TimeZone2")
    protected TypeTimeZone2 timeZone2;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYear(Long value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMonth(Short value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDay(Short value) {
        this.day = value;
    }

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

    /**
     * Gets the value of the timeZone2 property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTimeZone2 }
     *     
     */
    public TypeTimeZone2 getTimeZone2() {
        return timeZone2;
    }

    /**
     * Sets the value of the timeZone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTimeZone2 }
     *     
     */
    public void setTimeZone2(TypeTimeZone2 value) {
        this.timeZone2 = value;
    }

}
