package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeScreenFileList complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeScreenFileList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="ListType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="CustomSetting" type="{urn:ExtOpenAPI}Msg1TypeCustomSetting" minOccurs="0"/&gt;
 *         &lt;element name="DynamicLinkButton" type="{urn:ExtOpenAPI}CmTypeLinkButton" minOccurs="0"/&gt;
 *         &lt;element name="DeleteButton" type="{urn:ExtOpenAPI}TypeScreenDeleteButton" minOccurs="0"/&gt;
 *         &lt;element name="SelectAllButton" type="{urn:ExtOpenAPI}TypeSelectAllButton" minOccurs="0"/&gt;
 *         &lt;element name="FileLinkButton" type="{urn:ExtOpenAPI}TypeFileLinkButton" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScreenFileList", propOrder = {

})
public class TypeScreenFileList {

    // Every element of this all group is optional, so a freshly created instance marshals to an
    // empty TypeScreenFileList element. The empty propOrder leaves element order unfixed.
    @XmlElement(name = "ListType")
    protected Short listType;
    // Unlike in TypeScreenAuthentication, CustomSetting is optional here, so null is a valid state
    // rather than a missing required value.
    @XmlElement(name = "CustomSetting")
    protected Msg1TypeCustomSetting customSetting;
    // For DeleteButton and SelectAllButton, an instance whose Entry is null still writes an empty
    // element. That differs from leaving the field itself null, which writes nothing.
    @XmlElement(name = "DynamicLinkButton")
    protected CmTypeLinkButton dynamicLinkButton;
    // DeleteButton and SelectAllButton use separate classes even though both carry only a Short
    // Entry. The XML element names come from the annotations here, not from the class.
    @XmlElement(name = "DeleteButton")
    protected TypeScreenDeleteButton deleteButton;
    @XmlElement(name = "SelectAllButton")
    protected TypeSelectAllButton selectAllButton;
    @XmlElement(name = "FileLinkButton")
    protected TypeFileLinkButton fileLinkButton;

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

    /**
     * deleteButton プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenDeleteButton }
     *     
     */
    public TypeScreenDeleteButton getDeleteButton() {
        return deleteButton;
    }

    /**
     * deleteButton プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenDeleteButton }
     *     
     */
    public void setDeleteButton(TypeScreenDeleteButton value) {
        // Setters store the reference as given, so one button object assigned to two parents is
        // shared between them.
        this.deleteButton = value;
    }

    /**
     * selectAllButton プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeSelectAllButton }
     *     
     */
    public TypeSelectAllButton getSelectAllButton() {
        return selectAllButton;
    }

    /**
     * selectAllButton プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSelectAllButton }
     *     
     */
    public void setSelectAllButton(TypeSelectAllButton value) {
        this.selectAllButton = value;
    }

    /**
     * fileLinkButton プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeFileLinkButton }
     *     
     */
    public TypeFileLinkButton getFileLinkButton() {
        return fileLinkButton;
    }

    /**
     * fileLinkButton プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFileLinkButton }
     *     
     */
    public void setFileLinkButton(TypeFileLinkButton value) {
        // Null is accepted and removes FileLinkButton from the output.
        this.fileLinkButton = value;
    }

}
