/*
 * Groups three optional ScanTypeAccount entries, one for each colour mode: FullColor, Black and
 * GrayScale. Each entry holds PushScan, PullScan and NetWorkFax strings, and ScanDocumentAccount
 * nests one of these groups.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanColorTypeAccount", propOrder = {

})
public class ScanColorTypeAccount {

	// Each of the three fields is null when its element is missing, so callers must check it
	// before reading the nested strings.
	@XmlElement(name = "FullColor")
	protected ScanTypeAccount fullColor;
	@XmlElement(name = "Black")
	protected ScanTypeAccount black;
	@XmlElement(name = "GrayScale")
	protected ScanTypeAccount grayScale;

	public ScanTypeAccount getFullColor() {
		return fullColor;
	}

	public void setFullColor(ScanTypeAccount value) {
		this.fullColor = value;
	}

	public ScanTypeAccount getBlack() {
		return black;
	}

	public void setBlack(ScanTypeAccount value) {
		this.black = value;
	}

	public ScanTypeAccount getGrayScale() {
		return grayScale;
	}

	public void setGrayScale(ScanTypeAccount value) {
		this.grayScale = value;
	}

}
