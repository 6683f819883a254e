package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 被外部認証装置設定に関する型を表します。
 * 
 * <p>TypeAuthenticationServerInformation complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAuthenticationServerInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Index" type="{}short" minOccurs="0"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAuthenticationServerInformation", propOrder = {

})
public class TypeAuthenticationServerInformation {

    /**
     * 被外部認証装置設定のインデックスを表します。
     * 
     */
    @XmlElement(name = "Index")
    protected Short index;
    /**
     * サーバー名を文字列型で表します。
     * 
     */
    @XmlElement(name = "ServerName")
    protected String serverName;

    /**
     * 被外部認証装置設定のインデックスを表します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIndex() {
        // Null when Index was absent, which is distinct from index 0.
        return index;
    }

    /**
     * Indexプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIndex(Short value) {
        // No range check. Negative values are stored and marshalled as given.
        this.index = value;
    }

    /**
     * サーバー名を文字列型で表します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        // Null when ServerName was absent. An empty string still marshals as an empty element.
        return serverName;
    }

    /**
     * ServerNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        // Stored as given. Null omits the element.
        this.serverName = value;
    }

}
