package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeScreenDirectory complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeScreenDirectory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="ListType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="DynamicLinkButton" type="{urn:ExtOpenAPI}CmTypeLinkButton" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScreenDirectory", propOrder = {

})
public class TypeScreenDirectory {

    // Both elements are optional and sit in an all group, hence the empty propOrder. Each field
    // stays null, and its element absent, until a setter assigns it.
    @XmlElement(name = "ListType")
    protected Short listType;
    // This link button type is shared with TypeScreenFileList and TypeScreenLinkButtonList. The
    // setter stores the given reference, so later changes to that object show up here.
    @XmlElement(name = "DynamicLinkButton")
    protected CmTypeLinkButton dynamicLinkButton;

    /**
     * listType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getListType() {
        return listType;
    }

    /**
     * listType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setListType(Short value) {
        this.listType = value;
    }

    /**
     * dynamicLinkButton プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLinkButton }
     *     
     */
    public CmTypeLinkButton getDynamicLinkButton() {
        return dynamicLinkButton;
    }

    /**
     * dynamicLinkButton プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLinkButton }
     *     
     */
    public void setDynamicLinkButton(CmTypeLinkButton value) {
        this.dynamicLinkButton = value;
    }

}
