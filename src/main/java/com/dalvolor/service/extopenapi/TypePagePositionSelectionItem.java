package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        용지위치 요청 항목 선택 
 *
 * @filename TypePagePositionSelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePagePositionSelectionItem", propOrder = {})
public class TypePagePositionSelectionItem {

    // The empty propOrder puts no order on the child. required = true only marks the schema, and
    // unmarshalling without validation leaves this null when the element is missing.
    @XmlElement(name = "PagePositionModeList", required = true)
    protected TypePagePositionModeList pagePositionModeList;

    /**
     * Gets the value of the pagePositionModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePagePositionModeList }
     *     
     */
    public TypePagePositionModeList getPagePositionModeList() {
        // Can be null, since the setter stores whatever it is given.
        return pagePositionModeList;
    }

    /**
     * Sets the value of the pagePositionModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePagePositionModeList }
     *     
     */
    public void setPagePositionModeList(TypePagePositionModeList value) {
        this.pagePositionModeList = value;
    }

}
