package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        중지직인 요청 옵션 선택
 *
 * @filename TypePageStampCoverSelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageStampCoverSelectionItem", propOrder = {})
public class TypePageStampCoverSelectionItem {

    // With an empty propOrder the child order is free. required = true feeds schema generation
    // only, so a document without PageStampCoverModeList unmarshals with this field null unless
    // validation is on.
    @XmlElement(name = "PageStampCoverModeList", required = true)
    protected TypePageStampCoverModeList pageStampCoverModeList;

    /**
     * Gets the value of the pageStampCoverModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePageStampCoverModeList }
     *     
     */
    public TypePageStampCoverModeList getPageStampCoverModeList() {
        // Can be null, so callers check before reading the list.
        return pageStampCoverModeList;
    }

    /**
     * Sets the value of the pageStampCoverModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePageStampCoverModeList }
     *     
     */
    public void setPageStampCoverModeList(TypePageStampCoverModeList value) {
        this.pageStampCoverModeList = value;
    }

}
