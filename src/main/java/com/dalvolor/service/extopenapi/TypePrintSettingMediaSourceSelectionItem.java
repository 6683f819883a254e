/*
 * Wraps the list of allowed media sources that TypePrintSettingMediaSource carries as its
 * MediaSourceSelectionItem. JAXB binds it to XML through field access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePrintSettingMediaSourceSelectionItem complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingMediaSourceSelectionItem", propOrder = {

})
public class TypePrintSettingMediaSourceSelectionItem {

    // Null when MediaSourceList is absent; a null value is also left out when this object is
    // marshalled.
    @XmlElement(name = "MediaSourceList")
    protected TypePrintSettingMediaSourceList mediaSourceList;

    /**
     * mediaSourceListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingMediaSourceList }
     *     
     */
    public TypePrintSettingMediaSourceList getMediaSourceList() {
        return mediaSourceList;
    }

    /**
     * mediaSourceListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingMediaSourceList }
     *     
     */
    public void setMediaSourceList(TypePrintSettingMediaSourceList value) {
        // Keeps the caller's list object itself rather than a copy, so both holders see later
        // edits to it.
        this.mediaSourceList = value;
    }

}
