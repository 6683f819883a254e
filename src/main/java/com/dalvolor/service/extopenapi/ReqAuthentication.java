package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqAuthenticationクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqAuthentication">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CustomSetting" type="{}ReqCustomSetting"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAuthentication", propOrder = {})
public class ReqAuthentication {

    // Both Title and CustomSetting are required. The schema uses an all group, so propOrder is
    // empty and the elements may come in any order. Listing names there would impose a sequence.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // The getter returns this same ReqCustomSetting object, so edits made through it change this
    // request.
    @XmlElement(name = "CustomSetting", required = true)
    protected ReqCustomSetting customSetting;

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
     *     {@link ReqCustomSetting }
     *
     */
    public ReqCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * customSetting プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ReqCustomSetting }
     *
     */
    public void setCustomSetting(ReqCustomSetting value) {
        this.customSetting = value;
    }

}
