package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Allows you to set various functions of the OCR function "Language" and "Support
 * Information Selection File Format" used when performing the OCR function.
 * 
 * 
 * <p>Java class for ReqOcrList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqOcrList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="OcrSettingDetails" type="{http://dalvolor.jp/service/ExTOpenApi}ReqOcrSettingDetails"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOcrList", propOrder = {
})
public class ReqOcrList {

    // Required middle link of the chain from ReqOcrSelectionItem through ReqOcrList to
    // ReqOcrSettingDetails. It starts as null and nothing here creates it, so callers must build
    // and set the details object themselves.
    @XmlElement(name = "OcrSettingDetails", required = true)
    protected ReqOcrSettingDetails ocrSettingDetails;

    /**
     * Gets the value of the ocrSettingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOcrSettingDetails }
     *     
     */
    public ReqOcrSettingDetails getOcrSettingDetails() {
        return ocrSettingDetails;
    }

    /**
     * Sets the value of the ocrSettingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOcrSettingDetails }
     *     
     */
    public void setOcrSettingDetails(ReqOcrSettingDetails value) {
        this.ocrSettingDetails = value;
    }

}
