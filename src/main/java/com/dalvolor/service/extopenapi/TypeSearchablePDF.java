package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeSearchablePDF complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeSearchablePDF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="EnableList" type="{urn:ExtOpenAPI}TypeEnableList"/&gt;
 *         &lt;element name="LanguageSelectionList" type="{urn:ExtOpenAPI}TypeLanguageSelectionList"/&gt;
 *         &lt;element name="AdjustRotationList" type="{urn:ExtOpenAPI}TypeAdjustRotationList"/&gt;
 *         &lt;element name="DocumentNameAutoExtractionList" type="{urn:ExtOpenAPI}TypeDocumentNameAutoExtractionList"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSearchablePDF", propOrder = {

})
public class TypeSearchablePDF {

    // All four lists are required by the schema, but every field starts null. Each setter must be
    // called before the object is complete. The empty propOrder reflects the all group, so element
    // order is not fixed.
    @XmlElement(name = "EnableList", required = true)
    protected TypeEnableList enableList;
    // Each field holds a reference to a separately generated list type. The setter keeps that
    // reference, so changes made to the list object afterwards show up in this one.
    @XmlElement(name = "LanguageSelectionList", required = true)
    protected TypeLanguageSelectionList languageSelectionList;
    @XmlElement(name = "AdjustRotationList", required = true)
    protected TypeAdjustRotationList adjustRotationList;
    @XmlElement(name = "DocumentNameAutoExtractionList", required = true)
    protected TypeDocumentNameAutoExtractionList documentNameAutoExtractionList;

    /**
     * enableList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeEnableList }
     *     
     */
    public TypeEnableList getEnableList() {
        return enableList;
    }

    /**
     * enableList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEnableList }
     *     
     */
    public void setEnableList(TypeEnableList value) {
        // No null check is made here or in the other setters, so a required list can be cleared
        // back to null.
        this.enableList = value;
    }

    /**
     * languageSelectionList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeLanguageSelectionList }
     *     
     */
    public TypeLanguageSelectionList getLanguageSelectionList() {
        return languageSelectionList;
    }

    /**
     * languageSelectionList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLanguageSelectionList }
     *     
     */
    public void setLanguageSelectionList(TypeLanguageSelectionList value) {
        this.languageSelectionList = value;
    }

    /**
     * adjustRotationList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeAdjustRotationList }
     *     
     */
    public TypeAdjustRotationList getAdjustRotationList() {
        return adjustRotationList;
    }

    /**
     * adjustRotationList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAdjustRotationList }
     *     
     */
    public void setAdjustRotationList(TypeAdjustRotationList value) {
        this.adjustRotationList = value;
    }

    /**
     * documentNameAutoExtractionList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeDocumentNameAutoExtractionList }
     *     
     */
    public TypeDocumentNameAutoExtractionList getDocumentNameAutoExtractionList() {
        return documentNameAutoExtractionList;
    }

    /**
     * documentNameAutoExtractionList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDocumentNameAutoExtractionList }
     *     
     */
    public void setDocumentNameAutoExtractionList(TypeDocumentNameAutoExtractionList value) {
        // As with the other setters, the value is stored as given, with no copy.
        this.documentNameAutoExtractionList = value;
    }

}
