package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * プロトコル設定を表すタイプです。
 * 
 * <p>TypeAuthenticationOpenAPIProtocolSetting complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAuthenticationOpenAPIProtocolSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PrimarySetting" type="{}TypePrimarySetting" minOccurs="0"/>
 *         &lt;element name="SecondarySetting" type="{}TypeSecondarySetting" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAuthenticationOpenAPIProtocolSetting", propOrder = {

})
public class TypeAuthenticationOpenAPIProtocolSetting {

    /**
     * 外部認証装置からの認証プロトコル一つ目を設定します。
     * 
     */
    @XmlElement(name = "PrimarySetting")
    protected TypePrimarySetting primarySetting;
    /**
     * 外部認証装置からの認証プロトコル二つ目を設定します。
     * 
     */
    @XmlElement(name = "SecondarySetting")
    protected TypeSecondarySetting secondarySetting;

    /**
     * 外部認証装置からの認証プロトコル一つ目を設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypePrimarySetting }
     *     
     */
    public TypePrimarySetting getPrimarySetting() {
        // Optional. Null means no first protocol was given.
        return primarySetting;
    }

    /**
     * PrimarySettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrimarySetting }
     *     
     */
    public void setPrimarySetting(TypePrimarySetting value) {
        // Null drops the PrimarySetting element. Nothing here requires it to be set before the
        // secondary one.
        this.primarySetting = value;
    }

    /**
     * 外部認証装置からの認証プロトコル二つ目を設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeSecondarySetting }
     *     
     */
    public TypeSecondarySetting getSecondarySetting() {
        // Optional and independent of the primary setting. Either one, both or neither may be
        // null.
        return secondarySetting;
    }

    /**
     * SecondarySettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSecondarySetting }
     *     
     */
    public void setSecondarySetting(TypeSecondarySetting value) {
        // Stored as given. Null drops the SecondarySetting element.
        this.secondarySetting = value;
    }

}
