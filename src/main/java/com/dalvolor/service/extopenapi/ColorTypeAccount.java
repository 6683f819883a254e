/*
 * Groups four PrintSideAccount children, FullColor, Black, MonoColor and NoImage, under one
 * JAXB-bound element whose children may appear in any order. Getters and setters hand over the
 * same field reference with no copy, so changes to a returned object show up in this one.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorTypeAccount", propOrder = {

})
public class ColorTypeAccount {

	// Each of the four fields stays null when its element is missing, and the getters never
	// substitute a default object, so callers must check for null.
	@XmlElement(name = "FullColor")
	protected PrintSideAccount fullColor;
	@XmlElement(name = "Black")
	protected PrintSideAccount black;
	@XmlElement(name = "MonoColor")
	protected PrintSideAccount monoColor;
	@XmlElement(name = "NoImage")
	protected PrintSideAccount noImage;

	public PrintSideAccount getFullColor() {
		return fullColor;
	}

	public void setFullColor(PrintSideAccount value) {
		this.fullColor = value;
	}

	public PrintSideAccount getBlack() {
		return black;
	}

	public void setBlack(PrintSideAccount value) {
		this.black = value;
	}

	public PrintSideAccount getMonoColor() {
		return monoColor;
	}

	public void setMonoColor(PrintSideAccount value) {
		this.monoColor = value;
	}

	public PrintSideAccount getNoImage() {
		return noImage;
	}

	public void setNoImage(PrintSideAccount value) {
		this.noImage = value;
	}

}
