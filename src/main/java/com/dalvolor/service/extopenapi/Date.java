/*
 * Binds a calendar date and time as six separate numeric elements, Year through Second, read and
 * written field by field with no checks between them.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date", propOrder = {

})
public class Date {

	// Year is a long while the other parts are short; every field is primitive, so an unset part
	// is 0 and is still marshalled.
	@XmlElement(name = "Year")
	protected long year;
	// No range check: a month of 0 or 13 is stored and written as given, and the day is never
	// compared with the month.
	@XmlElement(name = "Month")
	protected short month;
	@XmlElement(name = "Day")
	protected short day;
	@XmlElement(name = "Hour")
	protected short hour;
	@XmlElement(name = "Minute")
	protected short minute;
	@XmlElement(name = "Second")
	protected short second;

	public long getYear() {
		return year;
	}

	public void setYear(long value) {
		this.year = value;
	}

	public short getMonth() {
		return month;
	}

	public void setMonth(short value) {
		this.month = value;
	}

	public short getDay() {
		return day;
	}

	public void setDay(short value) {
		this.day = value;
	}

	public short getHour() {
		return hour;
	}

	public void setHour(short value) {
		this.hour = value;
	}

	public short getMinute() {
		return minute;
	}

	public void setMinute(short value) {
		this.minute = value;
	}

	public short getSecond() {
		return second;
	}

	public void setSecond(short value) {
		this.second = value;
	}

}
