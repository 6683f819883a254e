package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			PDF表示モード選択用アイテム
 * 		
 * 
 * <p>ReqPdfViewModeSelectionItem complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPdfViewModeSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdfViewModeList" type="{ns:is:apt:function:universalbox:ws}ReqPdfViewModeList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPdfViewModeSelectionItem", propOrder = {

})
public class ReqPdfViewModeSelectionItem {

    // The schema makes this list mandatory, so set it before sending; with field access JAXB fills
    // it directly on unmarshal.
    @XmlElement(name = "PdfViewModeList", required = true)
    protected ReqPdfViewModeList pdfViewModeList;

    /**
     * PDF表示モードリスト  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqPdfViewModeList }
     *     
     */
    public ReqPdfViewModeList getPdfViewModeList() {
        return pdfViewModeList;
    }

    /**
     * PDF表示モードリスト  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPdfViewModeList }
     *     
     */
    public void setPdfViewModeList(ReqPdfViewModeList value) {
        // Stores the reference as passed, so later edits to that list show up here; null is
        // accepted.
        this.pdfViewModeList = value;
    }

}
