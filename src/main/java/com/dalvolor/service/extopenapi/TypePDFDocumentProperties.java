package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePDFDocumentProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePDFDocumentProperties", propOrder = {
})
public class TypePDFDocumentProperties {

    // Marked required, but null is accepted without a check. JAXB sets the field directly,
    // bypassing the setter.
    @XmlElement(name = "FileNameSetToTitleList", required = true)
    protected TypeFileNameSetToTitleList fileNameSetToTitleList;

    /**
     * Gets the value of the fileNameSetToTitleList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFileNameSetToTitleList }
     *     
     */
    public TypeFileNameSetToTitleList getFileNameSetToTitleList() {
        return fileNameSetToTitleList;
    }

    /**
     * Sets the value of the fileNameSetToTitleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFileNameSetToTitleList }
     *     
     */
    public void setFileNameSetToTitleList(TypeFileNameSetToTitleList value) {
        // Keeps the caller's object, not a copy, so later edits to it are seen here.
        this.fileNameSetToTitleList = value;
    }

}
