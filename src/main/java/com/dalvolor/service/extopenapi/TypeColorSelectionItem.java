/*
 * Wraps the color-mode list used as the selection item of the color-setting type, as one nested
 * element.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     ColorSelectionItem
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeColorSelectionItem", propOrder = {

})
public class TypeColorSelectionItem {

    // Required in the schema mapping only; a document without ColorModeList leaves this null.
    @XmlElement(name = "ColorModeList", required = true)
    protected TypeColorModeList colorModeList;


    public TypeColorModeList getColorModeList() {
        return colorModeList;
    }


    public void setColorModeList(TypeColorModeList value) {
        this.colorModeList = value;
    }

}
