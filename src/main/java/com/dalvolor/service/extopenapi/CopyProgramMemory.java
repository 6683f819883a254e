/*
 * Binds the two primitive short elements No and ShortCutIcon to fields, in no fixed order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyProgramMemory", propOrder = {

})
public class CopyProgramMemory {

	// Both fields are primitive, so a missing element leaves 0, and both elements are always
	// marshalled, even when never set.
	@XmlElement(name = "No")
	protected short no;
	@XmlElement(name = "ShortCutIcon")
	protected short shortCutIcon;

	public short getNo() {
		return no;
	}

	public void setNo(short value) {
		this.no = value;
	}

	public short getShortCutIcon() {
		return shortCutIcon;
	}

	public void setShortCutIcon(short value) {
		this.shortCutIcon = value;
	}

}
