package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			PDFのプロパティ
 * 		
 * 
 * <p>ReqPDFDocumentProperties complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPDFDocumentProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protect" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="FileNameSetToTitle" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPDFDocumentProperties", propOrder = {

})
public class ReqPDFDocumentProperties {

    // Every element is optional, so each field is a wrapper or a string where null leaves the
    // element out rather than sending 0 or an empty value.
    @XmlElement(name = "Protect")
    protected Short protect;
    // 0 turns the file name as title on and 1 turns it off, the reverse of a boolean reading, so
    // do not map true to 1.
    @XmlElement(name = "FileNameSetToTitle")
    protected Short fileNameSetToTitle;
    // The string limits are in bytes, not characters, and nothing here checks them. A multi-byte
    // character uses more than one byte: 22 characters of three bytes each make 66 bytes, over the
    // 64 allowed for Title.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // SubTitle and Keyword allow twice as many bytes as Title and CreatedBy, 128 against 64.
    @XmlElement(name = "SubTitle")
    protected String subTitle;
    @XmlElement(name = "Keyword")
    protected String keyword;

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
     * ファイル名をタイトルとするかどうか  を取得します。
     * 0 する 1 しない
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFileNameSetToTitle() {
        return fileNameSetToTitle;
    }

    /**
     * ファイル名をタイトルとするかどうか  を設定します。
     * 0 する 1 しない
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFileNameSetToTitle(Short value) {
        this.fileNameSetToTitle = value;
    }

    /**
     * タイトル  を取得します。
     * 0-64バイト
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * タイトル  を設定します。
     * 0-64バイト
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 作成者  を取得します。
     * 0-64バイト
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * 作成者  を設定します。
     * 0-64バイト
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * 件名  を取得します。
     * 0-128バイト
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * 件名  を設定します。
     * 0-128バイト
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTitle(String value) {
        this.subTitle = value;
    }

    /**
     * キーワード  を取得します。
     * 0-128バイト
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * キーワード  を設定します。
     * 0-128バイト
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

}
