package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        색상선설정 항목 선택
 *
 * @filename TypePageColorSelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageColorSelectionItem", propOrder = {})
public class TypePageColorSelectionItem {

    // The empty propOrder lets this single child element appear in any order. required = true only
    // shapes the generated schema, so without schema validation a missing PageColorModeList leaves
    // this field null.
    @XmlElement(name = "PageColorModeList", required = true)
    protected TypePageColorModeList pageColorModeList;

    /**
     * Gets the value of the pageColorModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePageColorModeList }
     *     
     */
    public TypePageColorModeList getPageColorModeList() {
        // May return null, and the setter accepts null as well, so callers check before reading
        // the list.
        return pageColorModeList;
    }

    /**
     * Sets the value of the pageColorModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePageColorModeList }
     *     
     */
    public void setPageColorModeList(TypePageColorModeList value) {
        this.pageColorModeList = value;
    }

}
