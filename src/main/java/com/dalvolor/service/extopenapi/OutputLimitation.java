/*
 * Groups the color and monochrome limits on printing and sending for XML binding, pairing the
 * color print and color send flags with detail objects; the accessors only read and replace
 * fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills these fields straight from the XML without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputLimitation", propOrder = {

})
public class OutputLimitation {

	// Each Short here stays null when its element is missing from the input, and null fields are
	// omitted on output.
	@XmlElement(name = "ColorPrint")
	protected Short colorPrint;
	@XmlElement(name = "ColorPrintDetail")
	protected TypeColorPrintDetail colorPrintDetail;
	@XmlElement(name = "MonochromePrint")
	protected Short monochromePrint;
	@XmlElement(name = "ColorSend")
	protected Short colorSend;
	@XmlElement(name = "ColorSendDetail")
	protected TypeColorSendDetail colorSendDetail;

	public Short getColorPrint() {
		return colorPrint;
	}

	public void setColorPrint(Short value) {
		this.colorPrint = value;
	}

	public TypeColorPrintDetail getColorPrintDetail() {
		return colorPrintDetail;
	}

	public void setColorPrintDetail(TypeColorPrintDetail value) {
		this.colorPrintDetail = value;
	}

	public Short getMonochromePrint() {
		return monochromePrint;
	}

	public void setMonochromePrint(Short value) {
		this.monochromePrint = value;
	}

	public Short getColorSend() {
		return colorSend;
	}

	public void setColorSend(Short value) {
		this.colorSend = value;
	}

	public TypeColorSendDetail getColorSendDetail() {
		return colorSendDetail;
	}

	public void setColorSendDetail(TypeColorSendDetail value) {
		this.colorSendDetail = value;
	}

}
