package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The OCR List is a list of OCR Section Details used when performing OCR
 * functions.
 * 
 * 
 * <p>Java class for ReqOcrSelectionItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqOcrSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="OcrList" type="{http://dalvolor.jp/service/ExTOpenApi}ReqOcrList"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOcrSelectionItem", propOrder = {
})
public class ReqOcrSelectionItem {

    // Required holder of one ReqOcrList. It starts as null and setOcrList accepts null, so the
    // whole OCR detail branch is absent until it is set.
    @XmlElement(name = "OcrList", required = true)
    protected ReqOcrList ocrList;

    /**
     * Gets the value of the ocrList property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOcrList }
     *     
     */
    public ReqOcrList getOcrList() {
        return ocrList;
    }

    /**
     * Sets the value of the ocrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOcrList }
     *     
     */
    public void setOcrList(ReqOcrList value) {
        this.ocrList = value;
    }

}
