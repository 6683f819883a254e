package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrintSettingStapleSelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingStapleSelectionItem", propOrder = {

})
public class TypePrintSettingStapleSelectionItem {

    // This is the only child, and it is optional. It is null when absent in the XML and left out
    // on write, so callers must check it before reading the mode list.
    @XmlElement(name = "StapleModeList")
    protected TypePrintSettingStapleModeList stapleModeList;

    /**
     * Gets the value of the stapleModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingStapleModeList }
     *     
     */
    public TypePrintSettingStapleModeList getStapleModeList() {
        return stapleModeList;
    }

    /**
     * Sets the value of the stapleModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingStapleModeList }
     *     
     */
    public void setStapleModeList(TypePrintSettingStapleModeList value) {
        this.stapleModeList = value;
    }

}
