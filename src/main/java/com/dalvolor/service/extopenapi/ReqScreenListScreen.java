package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			スクリーン
 * 		
 * 
 * <p>ReqScreenListScreen complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqScreenListScreen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkButtonList" type="{ns:is:apt:function:universalbox:ws}ReqLinkButtonList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqScreenListScreen", propOrder = {

})
public class ReqScreenListScreen {

    // This type has the same elements as the standalone screen type minus Authentication, so
    // screens in a list carry no authentication of their own. Only ID is required; the other
    // fields may be null and are then omitted.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    @XmlElement(name = "LinkButtonList")
    protected ReqLinkButtonList linkButtonList;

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
        // The 256-byte limit on the ID is not enforced here, and the value is sent as set. Because
        // the limit counts bytes, multi-byte characters reach it sooner.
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

}
