/*
 * Binds the default panel state: two primitive short codes around a ShortCutList, mapped by JAXB
 * to fields in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultPanelSetting", propOrder = {

})
public class DefaultPanelSetting {

	// This field and InitialDefaultPanel are primitive, so they read 0 when their elements are
	// missing and are always written out.
	@XmlElement(name = "DefaultPanelStatus")
	protected short defaultPanelStatus;
	// Marked required for the schema, but the setter still accepts null and nothing here checks it
	// before marshalling.
	@XmlElement(name = "ShortCutList", required = true)
	protected ShortCutList shortCutList;
	@XmlElement(name = "InitialDefaultPanel")
	protected short initialDefaultPanel;

	public short getDefaultPanelStatus() {
		return defaultPanelStatus;
	}

	public void setDefaultPanelStatus(short value) {
		this.defaultPanelStatus = value;
	}

	public ShortCutList getShortCutList() {
		return shortCutList;
	}

	public void setShortCutList(ShortCutList value) {
		this.shortCutList = value;
	}

	public short getInitialDefaultPanel() {
		return initialDefaultPanel;
	}

	public void setInitialDefaultPanel(short value) {
		this.initialDefaultPanel = value;
	}

}
