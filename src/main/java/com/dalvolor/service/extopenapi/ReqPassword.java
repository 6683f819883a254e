package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			パスワード
 * 		
 * 
 * <p>ReqPassword complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptedPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentPermissionPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPassword", propOrder = {

})
public class ReqPassword {

    // Both passwords are optional, and null omits the element. The 32-byte limit is not checked
    // here, so a value is sent exactly as set.
    @XmlElement(name = "EncryptedPassword")
    protected String encryptedPassword;
    // This password is a separate field from the one above; setting one neither sets nor clears
    // the other.
    @XmlElement(name = "DocumentPermissionPassword")
    protected String documentPermissionPassword;

    /**
     * 暗号化パスワード  を取得します。
     * 0-32バイト
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    /**
     * 暗号化パスワード  を設定します。
     * 0-32バイト
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedPassword(String value) {
        this.encryptedPassword = value;
    }

    /**
     * 文書権限パスワード  を取得します。
     * 0-32バイト
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentPermissionPassword() {
        return documentPermissionPassword;
    }

    /**
     * 文書権限パスワード  を設定します。
     * 0-32バイト
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentPermissionPassword(String value) {
        this.documentPermissionPassword = value;
    }

}
