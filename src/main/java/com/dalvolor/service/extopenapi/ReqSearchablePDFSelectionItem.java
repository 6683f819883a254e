package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqSearchablePDFSelectionItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSearchablePDFSelectionItem", propOrder = {

})
public class ReqSearchablePDFSelectionItem {

    // required = true only marks the element mandatory in the schema. setSearchablePDFList accepts
    // null, and then no SearchablePDFList element is written.
    @XmlElement(name = "SearchablePDFList", required = true)
    protected ReqSearchablePDFList searchablePDFList;

    /**
     * Gets the value of the searchablePDFList property.
     *
     * @return possible object is {@link ReqSearchablePDFList }
     *
     */
    public ReqSearchablePDFList getSearchablePDFList() {
        return searchablePDFList;
    }

    /**
     * Sets the value of the searchablePDFList property.
     *
     * @param value allowed object is {@link ReqSearchablePDFList }
     *
     */
    public void setSearchablePDFList(ReqSearchablePDFList value) {
        this.searchablePDFList = value;
    }

}
