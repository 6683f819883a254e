/*
 * Aggregates the page stamp options into one XML element: a Protect flag plus nested objects for
 * on/off, position, cover, start page and chapter numbers, page type and color. Callers step into
 * each nested object to read its Value, and any of them may be null when its element is missing.
 * The setters store the references they receive, so a nested object shared between two stamps is
 * changed for both.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB populate these nested objects directly, and the empty propOrder accepts
 * them in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageStamp", propOrder = {

})
public class PageStamp {

	@XmlElement(name = "Protect")
	protected Short protect;
	// Getters return the stored object itself, not a copy, so edits made through it change this
	// stamp.
	@XmlElement(name = "PageStampOn")
	protected PageStampOn pageStampOn;
	@XmlElement(name = "PagePosition")
	protected PagePosition pagePosition;
	@XmlElement(name = "PageStampCover")
	protected PageStampCover pageStampCover;
	@XmlElement(name = "StartPageNo")
	protected StartPageNo startPageNo;
	@XmlElement(name = "StartChapterNo")
	protected StartChapterNo startChapterNo;
	@XmlElement(name = "PageType")
	protected PageType pageType;
	@XmlElement(name = "PageColor")
	protected PageColor pageColor;

	public Short getProtect() {
		return protect;
	}

	public void setProtect(Short value) {
		this.protect = value;
	}

	public PageStampOn getPageStampOn() {
		return pageStampOn;
	}

	public void setPageStampOn(PageStampOn value) {
		this.pageStampOn = value;
	}

	public PagePosition getPagePosition() {
		return pagePosition;
	}

	public void setPagePosition(PagePosition value) {
		this.pagePosition = value;
	}

	public PageStampCover getPageStampCover() {
		return pageStampCover;
	}

	public void setPageStampCover(PageStampCover value) {
		this.pageStampCover = value;
	}

	public StartPageNo getStartPageNo() {
		return startPageNo;
	}

	public void setStartPageNo(StartPageNo value) {
		this.startPageNo = value;
	}

	public StartChapterNo getStartChapterNo() {
		return startChapterNo;
	}

	public void setStartChapterNo(StartChapterNo value) {
		this.startChapterNo = value;
	}

	public PageType getPageType() {
		return pageType;
	}

	public void setPageType(PageType value) {
		this.pageType = value;
	}

	public PageColor getPageColor() {
		return pageColor;
	}

	public void setPageColor(PageColor value) {
		this.pageColor = value;
	}

}
