package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 背景除去に関する型を表します。
 * Available: 対応させた機種のみ。
 * 
 * <p>TypeBackgroundRemovalInfo complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBackgroundRemovalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BackgroundRemovalList" type="{}TypeBackgroundRemovalList"/>
 *         &lt;element name="BackgroundRemovalLevel" type="{}short"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBackgroundRemovalInfo", propOrder = {

})
public class TypeBackgroundRemovalInfo {

    /**
     * 背景除去のリストを設定します。
     * 
     */
    @XmlElement(name = "BackgroundRemovalList", required = true)
    protected TypeBackgroundRemovalList backgroundRemovalList;
    /**
     * 背景除去のレベルを設定します。
     * 
     */
    @XmlElement(name = "BackgroundRemovalLevel")
    protected short backgroundRemovalLevel;

    /**
     * 背景除去のリストを設定します。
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
        // Null is accepted here even though the element is marked required.
        this.backgroundRemovalList = value;
    }

    /**
     * 背景除去のレベルを設定します。
     * 
     */
    public short getBackgroundRemovalLevel() {
        // Primitive short, so "absent" cannot be represented. If never set it reads 0, and it is
        // always written out.
        return backgroundRemovalLevel;
    }

    /**
     * BackgroundRemovalLevelプロパティの値を設定します。
     * 
     */
    public void setBackgroundRemovalLevel(short value) {
        // No range check. The value is always emitted on marshalling, even when it is 0.
        this.backgroundRemovalLevel = value;
    }

}
