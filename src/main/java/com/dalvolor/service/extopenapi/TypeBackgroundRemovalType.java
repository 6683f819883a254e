package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 背景除去タイプの設定を表します。
 * Available: 対応させた機種のみ。
 * 
 * <p>TypeBackgroundRemovalType complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBackgroundRemovalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Value" type="{}short" minOccurs="0"/>
 *         &lt;element name="Protect" type="{}short" minOccurs="0"/>
 *         &lt;element name="BackgroundRemovalTypeSelectionItem" type="{}TypeBackgroundRemovalTypeSelectionItem" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBackgroundRemovalType", propOrder = {

})
public class TypeBackgroundRemovalType {

    /**
     * 背景除去タイプの現在の設定値を設定します。
     * 値は、0または1です。
     * 0: TypeBackgroundRemovalType_PerfectRemove(完全に除去する)
     * 1: TypeBackgroundRemovalType_ErasePreservingColor(地色を保護しながら消去する)
     * 
     */
    @XmlElement(name = "Value")
    protected Short value;
    /**
     * 背景除去タイプ設定が変更されないようにロックします。
     * 値は、0または1です。
     * 0: ロックされていない
     * 1: ロックされている
     * 
     */
    @XmlElement(name = "Protect")
    protected Short protect;
    /**
     * 背景除去タイプの選択肢を設定します。
     * 
     */
    @XmlElement(name = "BackgroundRemovalTypeSelectionItem")
    protected TypeBackgroundRemovalTypeSelectionItem backgroundRemovalTypeSelectionItem;

    /**
     * 背景除去タイプの現在の設定値を設定します。
     * 値は、0または1です。
     * 0: TypeBackgroundRemovalType_PerfectRemove(完全に除去する)
     * 1: TypeBackgroundRemovalType_ErasePreservingColor(地色を保護しながら消去する)
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        // Null means not sent. Otherwise it is expected to be 0 or 1.
        return value;
    }

    /**
     * Valueプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(Short value) {
        // Stored unchecked. Null omits the element.
        this.value = value;
    }

    /**
     * 背景除去タイプ設定が変更されないようにロックします。
     * 値は、0または1です。
     * 0: ロックされていない
     * 1: ロックされている
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        // Null means not sent, which is distinct from 0 (unlocked).
        return protect;
    }

    /**
     * Protectプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        // Values other than 0 and 1 are stored unchanged.
        this.protect = value;
    }

    /**
     * 背景除去タイプの選択肢を設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeBackgroundRemovalTypeSelectionItem }
     *     
     */
    public TypeBackgroundRemovalTypeSelectionItem getBackgroundRemovalTypeSelectionItem() {
        // Null when no choices were sent.
        return backgroundRemovalTypeSelectionItem;
    }

    /**
     * BackgroundRemovalTypeSelectionItemプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBackgroundRemovalTypeSelectionItem }
     *     
     */
    public void setBackgroundRemovalTypeSelectionItem(TypeBackgroundRemovalTypeSelectionItem value) {
        // Null omits the element on marshalling.
        this.backgroundRemovalTypeSelectionItem = value;
    }

}
