package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 背景除去タイプの選択肢を表します。
 * 
 * <p>TypeBackgroundRemovalTypeSelectionItem complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBackgroundRemovalTypeSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BackgroundRemovalTypeList" type="{}TypeBackgroundRemovalTypeList" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBackgroundRemovalTypeSelectionItem", propOrder = {

})
public class TypeBackgroundRemovalTypeSelectionItem {

    /**
     * 背景除去タイプの選択肢を設定します。
     * 
     */
    @XmlElement(name = "BackgroundRemovalTypeList")
    protected TypeBackgroundRemovalTypeList backgroundRemovalTypeList;

    /**
     * 背景除去タイプの選択肢を設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeBackgroundRemovalTypeList }
     *     
     */
    public TypeBackgroundRemovalTypeList getBackgroundRemovalTypeList() {
        // Optional. Null means no list of choices was sent.
        return backgroundRemovalTypeList;
    }

    /**
     * BackgroundRemovalTypeListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBackgroundRemovalTypeList }
     *     
     */
    public void setBackgroundRemovalTypeList(TypeBackgroundRemovalTypeList value) {
        // Null omits the element on marshalling.
        this.backgroundRemovalTypeList = value;
    }

}
