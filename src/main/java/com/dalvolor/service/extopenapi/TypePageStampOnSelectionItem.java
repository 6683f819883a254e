package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        중지직인 옵션 선택
 *
 * @filename TypePageStampOnSelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageStampOnSelectionItem", propOrder = {})
public class TypePageStampOnSelectionItem {

    // An empty propOrder allows any child order. The required flag is not enforced on unmarshal
    // without validation, so this field can be null.
    @XmlElement(name = "PageStampOnModeList", required = true)
    protected TypePageStampOnModeList pageStampOnModeList;

    /**
     * Gets the value of the pageStampOnModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePageStampOnModeList }
     *     
     */
    public TypePageStampOnModeList getPageStampOnModeList() {
        // Null when the element was missing or never set.
        return pageStampOnModeList;
    }

    /**
     * Sets the value of the pageStampOnModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePageStampOnModeList }
     *     
     */
    public void setPageStampOnModeList(TypePageStampOnModeList value) {
        this.pageStampOnModeList = value;
    }

}
