package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePdfViewModeSettingList complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePdfViewModeSettingList", propOrder = {

})
public class TypePdfViewModeSettingList {

    // The empty propOrder makes this an unordered group. Both elements are required by the schema,
    // yet a null field is only left out on output.
    @XmlElement(name = "EnableList", required = true)
    protected TypeEnableList enableList;
    @XmlElement(name = "PdfViewModeList", required = true)
    protected TypePdfViewModeList pdfViewModeList;

    /**
     * enableListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeEnableList }
     *     
     */
    public TypeEnableList getEnableList() {
        return enableList;
    }

    /**
     * enableListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEnableList }
     *     
     */
    public void setEnableList(TypeEnableList value) {
        this.enableList = value;
    }

    /**
     * pdfViewModeListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypePdfViewModeList }
     *     
     */
    public TypePdfViewModeList getPdfViewModeList() {
        // Returns null when PdfViewModeList was missing from the input. The nested object is not
        // created on demand, unlike its own item list.
        return pdfViewModeList;
    }

    /**
     * pdfViewModeListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePdfViewModeList }
     *     
     */
    public void setPdfViewModeList(TypePdfViewModeList value) {
        this.pdfViewModeList = value;
    }

}
