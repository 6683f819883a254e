package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 背景除去設定を表します。
 * Available: 対応させた機種のみ。
 * 
 * <p>TypeBackgroundRemovalSetting complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBackgroundRemovalSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Value" type="{}short" minOccurs="0"/>
 *         &lt;element name="Protect" type="{}short" minOccurs="0"/>
 *         &lt;element name="BackgroundRemovalSelectionItem" type="{}TypeBackgroundRemovalSelectionItem" minOccurs="0"/>
 *         &lt;element name="RemovalLevel" type="{}short" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBackgroundRemovalSetting", propOrder = {

})
public class TypeBackgroundRemovalSetting {

    /**
     * 背景除去の現在の設定値を設定します。
     * 値は、0または1です。
     * 0:除去しない(TypeBackgroundRemoval_Default)
     * 1:除去する(TypeBackgroundRemoval_Remove)
     * 
     */
    @XmlElement(name = "Value")
    protected Short value;
    /**
     * 背景除去設定が変更されないようにロックします。
     * 値は、0または1です。
     * 0: ロックされていない
     * 1: ロックされている
     * 
     */
    @XmlElement(name = "Protect")
    protected Short protect;
    /**
     * 背景除去の選択肢を設定します。
     * 
     */
    @XmlElement(name = "BackgroundRemovalSelectionItem")
    protected TypeBackgroundRemovalSelectionItem backgroundRemovalSelectionItem;
    /**
     * 背景除去設定で除去するレベルを設定します。
     * 値は、0から255です。
     * 
     */
    @XmlElement(name = "RemovalLevel")
    protected Short removalLevel;

    /**
     * 背景除去の現在の設定値を設定します。
     * 値は、0または1です。
     * 0:除去しない(TypeBackgroundRemoval_Default)
     * 1:除去する(TypeBackgroundRemoval_Remove)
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
        // No check on 0 or 1. Other shorts are stored and marshalled unchanged.
        this.value = value;
    }

    /**
     * 背景除去設定が変更されないようにロックします。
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
        // Setting 1 marks the setting as locked. Values other than 0 and 1 are not rejected.
        this.protect = value;
    }

    /**
     * 背景除去の選択肢を設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeBackgroundRemovalSelectionItem }
     *     
     */
    public TypeBackgroundRemovalSelectionItem getBackgroundRemovalSelectionItem() {
        // Null when no choices were sent.
        return backgroundRemovalSelectionItem;
    }

    /**
     * BackgroundRemovalSelectionItemプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBackgroundRemovalSelectionItem }
     *     
     */
    public void setBackgroundRemovalSelectionItem(TypeBackgroundRemovalSelectionItem value) {
        // Null omits the element on marshalling.
        this.backgroundRemovalSelectionItem = value;
    }

    /**
     * 背景除去設定で除去するレベルを設定します。
     * 値は、0から255です。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRemovalLevel() {
        // Null means not sent. The 0 to 255 range fits in a short but is not enforced here.
        return removalLevel;
    }

    /**
     * RemovalLevelプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRemovalLevel(Short value) {
        // No range check. For example, 300 is stored and marshalled as is.
        this.removalLevel = value;
    }

}
