/*
 * Binds an hour and minute pair used as the TimeZone2 element of TypeControlValue. Either element
 * may appear first, and either is null when missing.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlTimeZone2", propOrder = {})
public class TypeControlTimeZone2 {

    // Each Short is stored as given and never normalised, so a minute of 90 stays 90 rather than
    // becoming 1 hour 30.
    @XmlElement(name = "Hour")
    protected Short hour;
    @XmlElement(name = "Minute")
    protected Short minute;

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

}
