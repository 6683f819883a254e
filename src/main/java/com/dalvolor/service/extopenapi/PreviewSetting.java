/*
 * Binds the preview settings, an Enable flag and a DisplayType code, to XML as two nullable Shorts
 * with plain accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewSetting", propOrder = {

})
public class PreviewSetting {

	// Unlike a primitive, null marks Enable as absent instead of defaulting to 0.
	@XmlElement(name = "Enable")
	protected Short enable;
	@XmlElement(name = "DisplayType")
	protected Short displayType;

	public Short getEnable() {
		return enable;
	}

	public void setEnable(Short value) {
		this.enable = value;
	}

	public Short getDisplayType() {
		return displayType;
	}

	public void setDisplayType(Short value) {
		this.displayType = value;
	}

}
