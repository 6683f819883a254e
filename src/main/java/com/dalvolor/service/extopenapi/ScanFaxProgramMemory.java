/*
 * Binds one program memory entry: a No number held as a long and a ShortCutIcon code held as a
 * short. Both fields are primitive and their elements are unordered.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanFaxProgramMemory", propOrder = {

})
public class ScanFaxProgramMemory {

	// Both fields default to 0 when their elements are missing, so an absent No cannot be told
	// apart from No 0.
	@XmlElement(name = "No")
	protected long no;
	@XmlElement(name = "ShortCutIcon")
	protected short shortCutIcon;

	public long getNo() {
		return no;
	}

	public void setNo(long value) {
		this.no = value;
	}

	public short getShortCutIcon() {
		return shortCutIcon;
	}

	public void setShortCutIcon(short value) {
		this.shortCutIcon = value;
	}

}
