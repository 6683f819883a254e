package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			PDF表示モード設定
 * 		
 * 
 * <p>ReqPdfViewModeSetting complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPdfViewModeSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protect" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ViewMode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PdfViewModeSelectionItem" type="{ns:is:apt:function:universalbox:ws}ReqPdfViewModeSelectionItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPdfViewModeSetting", propOrder = {

})
public class ReqPdfViewModeSetting {

    // All four elements are optional; the wrapper types let null omit an element instead of
    // sending 0.
    @XmlElement(name = "Protect")
    protected Short protect;
    @XmlElement(name = "Value")
    protected Short value;
    // ViewMode holds one mode, while the selection item below carries a list of modes. The two are
    // separate fields, and nothing here checks that the mode appears in that list.
    @XmlElement(name = "ViewMode")
    protected Short viewMode;
    // Left null, the selection item is omitted. When it is set, the schema makes its inner list
    // mandatory.
    @XmlElement(name = "PdfViewModeSelectionItem")
    protected ReqPdfViewModeSelectionItem pdfViewModeSelectionItem;

    /**
     * パラメータの設定出力防止設定  を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * パラメータの設定出力防止設定  を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * 値  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        return value;
    }

    /**
     * 値  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * PDF表示モード  を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getViewMode() {
        return viewMode;
    }

    /**
     * PDF表示モード  を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setViewMode(Short value) {
        this.viewMode = value;
    }

    /**
     * PDF表示モード選択用アイテム  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqPdfViewModeSelectionItem }
     *     
     */
    public ReqPdfViewModeSelectionItem getPdfViewModeSelectionItem() {
        return pdfViewModeSelectionItem;
    }

    /**
     * PDF表示モード選択用アイテム  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPdfViewModeSelectionItem }
     *     
     */
    public void setPdfViewModeSelectionItem(ReqPdfViewModeSelectionItem value) {
        this.pdfViewModeSelectionItem = value;
    }

}
