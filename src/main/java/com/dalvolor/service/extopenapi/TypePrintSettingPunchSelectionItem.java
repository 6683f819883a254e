package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrintSettingPunchSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingPunchSelectionItem", propOrder = {

})
public class TypePrintSettingPunchSelectionItem {

    // This is the only child, and it is optional. It is null when absent in the XML and left out
    // on write, so callers must check it before reading the mode list.
    @XmlElement(name = "PunchModeList")
    protected TypePrintSettingPunchModeList punchModeList;

    /**
     * Gets the value of the punchModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingPunchModeList }
     *     
     */
    public TypePrintSettingPunchModeList getPunchModeList() {
        return punchModeList;
    }

    /**
     * Sets the value of the punchModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingPunchModeList }
     *     
     */
    public void setPunchModeList(TypePrintSettingPunchModeList value) {
        this.punchModeList = value;
    }

}
