package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 背景除去タイプのリストを表します。
 * Available: 対応させた機種のみ。
 * 
 * <p>TypeBackgroundRemovalTypeList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBackgroundRemovalTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Value" type="{}short" minOccurs="0"/>
 *         &lt;element name="ArraySize" type="{}short" minOccurs="0"/>
 *         &lt;element name="BackgroundRemovalType" type="{}short" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBackgroundRemovalTypeList", propOrder = {

})
public class TypeBackgroundRemovalTypeList {

    /**
     * 背景除去タイプのリストの現在の設定値を設定します。
     * 値は、以下のいずれかです。
     * BackgroundRemovalType[n]（n= 0 ～ ArraySize-1）に設定した値
     * 
     */
    @XmlElement(name = "Value")
    protected Short value;
    /**
     * 背景除去タイプのリストの配列数を設定します。
     * 
     */
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    /**
     * 背景除去タイプのリストを設定します。
     * 0: TypeBackgroundRemovalType_PerfectRemove(完全に除去する)
     * 1: TypeBackgroundRemovalType_ErasePreservingColor(地色を保護しながら消去する)
     * 
     */
    @XmlElement(name = "BackgroundRemovalType")
    protected Short backgroundRemovalType;

    /**
     * 背景除去タイプのリストの現在の設定値を設定します。
     * 値は、以下のいずれかです。
     * BackgroundRemovalType[n]（n= 0 ～ ArraySize-1）に設定した値
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        // Null when absent. It should match one of the offered BackgroundRemovalType values, but
        // nothing here checks that.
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
        // Stored as given. For example, with 0 and 1 on offer, setting 1 selects
        // ErasePreservingColor.
        this.value = value;
    }

    /**
     * 背景除去タイプのリストの配列数を設定します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        // Null when absent. It is not derived from any other field.
        return arraySize;
    }

    /**
     * ArraySizeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        // Stored as given, with no link to the other fields.
        this.arraySize = value;
    }

    /**
     * 背景除去タイプのリストを設定します。
     * 0: TypeBackgroundRemovalType_PerfectRemove(完全に除去する)
     * 1: TypeBackgroundRemovalType_ErasePreservingColor(地色を保護しながら消去する)
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBackgroundRemovalType() {
        // Null when absent. Otherwise it is expected to be 0 or 1.
        return backgroundRemovalType;
    }

    /**
     * BackgroundRemovalTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBackgroundRemovalType(Short value) {
        // Stored unchecked. Null omits the element.
        this.backgroundRemovalType = value;
    }

}
