package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        절첩내용 요청 옵션 선택
 *
 * @filename TypePaperfoldSelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePaperfoldSelectionItem", propOrder = {})
public class TypePaperfoldSelectionItem {

    // Empty propOrder leaves the child order open. required = true only marks the schema, and
    // input lacking the element unmarshals with this field null unless validated.
    @XmlElement(name = "PaperfoldModeList", required = true)
    protected TypePaperfoldModeList paperfoldModeList;

    /**
     * Gets the value of the paperfoldModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePaperfoldModeList }
     *     
     */
    public TypePaperfoldModeList getPaperfoldModeList() {
        // Can be null.
        return paperfoldModeList;
    }

    /**
     * Sets the value of the paperfoldModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePaperfoldModeList }
     *     
     */
    public void setPaperfoldModeList(TypePaperfoldModeList value) {
        this.paperfoldModeList = value;
    }

}
