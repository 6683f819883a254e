package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        양면설정 항목 선택
 *
 * @filename TypePageTypeSelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageTypeSelectionItem", propOrder = {})
public class TypePageTypeSelectionItem {

    // The child may appear in any order since propOrder is empty. required = true affects the
    // schema only, so without validation a missing element leaves this null.
    @XmlElement(name = "PageTypeModeList", required = true)
    protected TypePageTypeModeList pageTypeModeList;

    /**
     * Gets the value of the pageTypeModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePageTypeModeList }
     *     
     */
    public TypePageTypeModeList getPageTypeModeList() {
        // May be null.
        return pageTypeModeList;
    }

    /**
     * Sets the value of the pageTypeModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePageTypeModeList }
     *     
     */
    public void setPageTypeModeList(TypePageTypeModeList value) {
        this.pageTypeModeList = value;
    }

}
