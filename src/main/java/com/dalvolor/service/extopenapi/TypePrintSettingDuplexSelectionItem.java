/*
 * Wraps the list of allowed duplex modes that TypePrintSettingDuplex carries as its
 * DuplexSelectionItem. JAXB binds it to XML through field access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePrintSettingDuplexSelectionItem complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingDuplexSelectionItem", propOrder = {

})
public class TypePrintSettingDuplexSelectionItem {

    // Null when DuplexModeList is absent from the XML, so callers must check it before reading the
    // modes.
    @XmlElement(name = "DuplexModeList")
    protected TypePrintSettingDuplexModeList duplexModeList;

    /**
     * duplexModeListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingDuplexModeList }
     *     
     */
    public TypePrintSettingDuplexModeList getDuplexModeList() {
        return duplexModeList;
    }

    /**
     * duplexModeListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingDuplexModeList }
     *     
     */
    public void setDuplexModeList(TypePrintSettingDuplexModeList value) {
        // Stores the given list by reference, so later changes to that list show up here and in
        // any marshalled output.
        this.duplexModeList = value;
    }

}
