package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 背景除去の選択肢を表します。
 * Available: 対応させた機種のみ。
 * 
 * <p>TypeBackgroundRemovalSelectionItem complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBackgroundRemovalSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BackgroundRemovalList" type="{}TypeBackgroundRemovalList"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBackgroundRemovalSelectionItem", propOrder = {

})
public class TypeBackgroundRemovalSelectionItem {

    /**
     * 背景除去の選択肢を設定します。
     * 
     */
    @XmlElement(name = "BackgroundRemovalList", required = true)
    protected TypeBackgroundRemovalList backgroundRemovalList;

    /**
     * 背景除去の選択肢を設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeBackgroundRemovalList }
     *     
     */
    public TypeBackgroundRemovalList getBackgroundRemovalList() {
        // Null until set, or when the input lacked the element, despite the required flag.
        return backgroundRemovalList;
    }

    /**
     * BackgroundRemovalListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBackgroundRemovalList }
     *     
     */
    public void setBackgroundRemovalList(TypeBackgroundRemovalList value) {
        // Null is accepted even though the element is marked required.
        this.backgroundRemovalList = value;
    }

}
