package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			スクリーン
 * 		
 * 
 * <p>ReqScreen complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqScreen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkButtonList" type="{ns:is:apt:function:universalbox:ws}ReqLinkButtonList" minOccurs="0"/>
 *         &lt;element name="Authentication" type="{ns:is:apt:function:universalbox:ws}ReqAuthentication"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqScreen", propOrder = {

})
public class ReqScreen {

    // ID and Authentication are required by the schema. Message, ShortMessage and LinkButtonList
    // may stay null, which leaves those elements out.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    @XmlElement(name = "LinkButtonList")
    protected ReqLinkButtonList linkButtonList;
    // Authentication is the only element that sets this type apart from the screen entries used in
    // screen lists, so keep the shared fields of the two types in step.
    @XmlElement(name = "Authentication", required = true)
    protected ReqAuthentication authentication;

    /**
     * スクリーンID  を取得します。
     * ＝登録ブラウザURL  を取得します。
     * 0-256バイト
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Nothing here checks the 256-byte limit, so a longer value is sent as set. Because the
        // limit counts bytes, multi-byte characters reach it sooner.
        return id;
    }

    /**
     * スクリーンID  を設定します。
     * ＝登録ブラウザURL  を設定します。
     * 0-256バイト
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * メッセージ  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * メッセージ  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * ショートメッセージ  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * ショートメッセージ  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * リンクボタンリスト  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqLinkButtonList }
     *     
     */
    public ReqLinkButtonList getLinkButtonList() {
        return linkButtonList;
    }

    /**
     * リンクボタンリスト  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqLinkButtonList }
     *     
     */
    public void setLinkButtonList(ReqLinkButtonList value) {
        // Stores the reference as passed; null leaves the link button list out of the output.
        this.linkButtonList = value;
    }

    /**
     * 認証  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthentication }
     *     
     */
    public ReqAuthentication getAuthentication() {
        return authentication;
    }

    /**
     * 認証  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthentication }
     *     
     */
    public void setAuthentication(ReqAuthentication value) {
        this.authentication = value;
    }

}
