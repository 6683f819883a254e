package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Details of the OCR settings.
 * 
 * 
 * <p>Java class for ReqOcrSettingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqOcrSettingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="LanguageSelectionList" type="{http://dalvolor.jp/service/ExTOpenApi}ReqLanguageSelectionList"/>
 *         &lt;element name="OutputMethodList" type="{http://dalvolor.jp/service/ExTOpenApi}ReqOutputMethodList"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOcrSettingDetails", propOrder = {
})
public class ReqOcrSettingDetails {

    // Both lists are required and start as null, and the setters store null as well. The language
    // list carries codes from its own table, with an ArraySize that must be kept in step by hand.
    @XmlElement(name = "LanguageSelectionList", required = true)
    protected ReqLanguageSelectionList languageSelectionList;
    // Required. It must be set alongside the language list for the details to be complete.
    @XmlElement(name = "OutputMethodList", required = true)
    protected ReqOutputMethodList outputMethodList;

    /**
     * Gets the value of the languageSelectionList property.
     * 
     * @return
     *     possible object is
     *     {@link ReqLanguageSelectionList }
     *     
     */
    public ReqLanguageSelectionList getLanguageSelectionList() {
        return languageSelectionList;
    }

    /**
     * Sets the value of the languageSelectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqLanguageSelectionList }
     *     
     */
    public void setLanguageSelectionList(ReqLanguageSelectionList value) {
        this.languageSelectionList = value;
    }

    /**
     * Gets the value of the outputMethodList property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOutputMethodList }
     *     
     */
    public ReqOutputMethodList getOutputMethodList() {
        return outputMethodList;
    }

    /**
     * Sets the value of the outputMethodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOutputMethodList }
     *     
     */
    public void setOutputMethodList(ReqOutputMethodList value) {
        this.outputMethodList = value;
    }

}
