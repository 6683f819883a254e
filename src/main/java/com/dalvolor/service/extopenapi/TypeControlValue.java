/*
 * Binds a date-and-time value split into Year, Month, Day, Hour and Minute elements, plus a nested
 * TimeZone2 hour and minute pair. Each part is optional and independent, and the parts may appear
 * in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlValue", propOrder = {})
public class TypeControlValue {

    // Year is a Long while the other parts are Short. The parts are kept separately and are never
    // combined or validated here, so a month of 13 or a day of 31 in February is stored unchanged.
    @XmlElement(name = "Year")
    protected Long year;
    @XmlElement(name = "Month")
    protected Short month;
    @XmlElement(name = "Day")
    protected Short day;
    @XmlElement(name = "Hour")
    protected Short hour;
    @XmlElement(name = "Minute")
    protected Short minute;
    @XmlElement(name = "TimeZone2")
    protected TypeControlTimeZone2 timeZone2;

    public Long getYear() {
        return year;
    }

    public void setYear(Long value) {
        this.year = value;
    }

    public Short getMonth() {
        return month;
    }

    public void setMonth(Short value) {
        this.month = value;
    }

    public Short getDay() {
        return day;
    }

    public void setDay(Short value) {
        this.day = value;
    }

    public Short getHour() {
        return hour;
    }

    public void setHour(Short value) {
        this.hour = value;
    }

    public Short getMinute() {
        return minute;
    }

    public void setMinute(Short value) {
        this.minute = value;
    }

    public TypeControlTimeZone2 getTimeZone2() {
        return timeZone2;
    }

    public void setTimeZone2(TypeControlTimeZone2 value) {
        this.timeZone2 = value;
    }

}
