package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeScreenScreenAuthentication complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeScreenScreenAuthentication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomSetting" type="{urn:ExtOpenAPI}Msg1TypeCustomSetting" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScreenScreenAuthentication", propOrder = {

})
public class TypeScreenScreenAuthentication {

    // These are the same elements as in TypeScreenAuthentication, but here CustomSetting is
    // optional as well. Both fields may be null, and an untouched instance marshals to an empty
    // element.
    @XmlElement(name = "Title")
    protected String title;
    // Unlike the field in TypeScreenAuthentication, no required flag is set, so null simply omits
    // CustomSetting.
    @XmlElement(name = "CustomSetting")
    protected Msg1TypeCustomSetting customSetting;

    /**
     * title プロパティの値を取得します。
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
     * title プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // No trimming or checks are made; the string is stored as given.
        this.title = value;
    }

    /**
     * customSetting プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Msg1TypeCustomSetting }
     *     
     */
    public Msg1TypeCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * customSetting プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Msg1TypeCustomSetting }
     *     
     */
    public void setCustomSetting(Msg1TypeCustomSetting value) {
        this.customSetting = value;
    }

}
