/*
 * Assembles the date-stamp settings: an optional short Protect flag plus six nested wrappers
 * (on/off, date kind, time kind, position, first-page-only and color). Each of the six wrappers
 * follows the same Value-plus-selection-item layout, and JAXB maps all seven children onto fields
 * in any order. Nested objects are passed by reference, so editing a returned wrapper changes this
 * stamp directly.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateStamp", propOrder = {

})
public class DateStamp {

	// Boxed, so a missing Protect element stays null and is omitted on output.
	@XmlElement(name = "Protect")
	protected Short protect;
	// Null when DateStampOn is absent; the other wrappers can still be set, since no field depends
	// on this one here.
	@XmlElement(name = "DateStampOn")
	protected DateStampOn dateStampOn;
	@XmlElement(name = "DateKind")
	protected DateKind dateKind;
	@XmlElement(name = "TimeKind")
	protected TimeKind timeKind;
	@XmlElement(name = "DatePosition")
	protected DatePosition datePosition;
	@XmlElement(name = "DateOnlyFirstPage")
	protected DateOnlyFirstPage dateOnlyFirstPage;
	// Like the other wrappers, returned as the stored instance with no copy and no default.
	@XmlElement(name = "DateColor")
	protected DateColor dateColor;

	public Short getProtect() {
		return protect;
	}

	public void setProtect(Short value) {
		this.protect = value;
	}

	public DateStampOn getDateStampOn() {
		return dateStampOn;
	}

	public void setDateStampOn(DateStampOn value) {
		this.dateStampOn = value;
	}

	public DateKind getDateKind() {
		return dateKind;
	}

	public void setDateKind(DateKind value) {
		this.dateKind = value;
	}

	public TimeKind getTimeKind() {
		return timeKind;
	}

	public void setTimeKind(TimeKind value) {
		this.timeKind = value;
	}

	public DatePosition getDatePosition() {
		return datePosition;
	}

	public void setDatePosition(DatePosition value) {
		this.datePosition = value;
	}

	public DateOnlyFirstPage getDateOnlyFirstPage() {
		return dateOnlyFirstPage;
	}

	public void setDateOnlyFirstPage(DateOnlyFirstPage value) {
		this.dateOnlyFirstPage = value;
	}

	public DateColor getDateColor() {
		return dateColor;
	}

	public void setDateColor(DateColor value) {
		this.dateColor = value;
	}

}
