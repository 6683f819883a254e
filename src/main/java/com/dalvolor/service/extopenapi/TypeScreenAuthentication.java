package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeScreenAuthentication complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeScreenAuthentication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomSetting" type="{urn:ExtOpenAPI}Msg1TypeCustomSetting"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScreenAuthentication", propOrder = {

})
public class TypeScreenAuthentication {

    // Title is optional and is written only when it is non-null. The empty propOrder reflects the
    // schema's all group, so the two elements may come in any order.
    @XmlElement(name = "Title")
    protected String title;
    // The schema requires CustomSetting, but nothing in this class checks it. A new instance holds
    // null here until setCustomSetting is called.
    @XmlElement(name = "CustomSetting", required = true)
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
        // No null check is made, so passing null undoes the required value.
        this.customSetting = value;
    }

}
