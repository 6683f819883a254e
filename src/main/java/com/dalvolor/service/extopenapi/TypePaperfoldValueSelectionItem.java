package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        절첩내용상세 설정 요청 옵션 선택
 *
 * @filename TypePaperfoldValueSelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePaperfoldValueSelectionItem", propOrder = {})
public class TypePaperfoldValueSelectionItem {

    // With an empty propOrder the child order is free. The required flag shapes the schema only,
    // so without validation a missing PaperfoldValueModeList leaves this field null.
    @XmlElement(name = "PaperfoldValueModeList", required = true)
    protected TypePaperfoldValueModeList paperfoldValueModeList;

    /**
     * Gets the value of the paperfoldValueModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePaperfoldValueModeList }
     *     
     */
    public TypePaperfoldValueModeList getPaperfoldValueModeList() {
        // May be null, so callers check it before use.
        return paperfoldValueModeList;
    }

    /**
     * Sets the value of the paperfoldValueModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePaperfoldValueModeList }
     *     
     */
    public void setPaperfoldValueModeList(TypePaperfoldValueModeList value) {
        this.paperfoldValueModeList = value;
    }

}
