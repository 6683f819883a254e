package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 冊子モードでごとじをする位置の選択肢を表すタイプです。
 * 
 * <p>TypeBindingPositionSelectionItem complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBindingPositionSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BindingPositionList" type="{}TypeBindingPositionList"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBindingPositionSelectionItem", propOrder = {

})
public class TypeBindingPositionSelectionItem {

    /**
     * 冊子モードでごとじをする位置の選択肢を設定します。
     * 
     */
    @XmlElement(name = "BindingPositionList", required = true)
    protected TypeBindingPositionList bindingPositionList;

    /**
     * 冊子モードでごとじをする位置の選択肢を設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeBindingPositionList }
     *     
     */
    public TypeBindingPositionList getBindingPositionList() {
        // Null until set, or when the input lacked the element, despite the required flag.
        return bindingPositionList;
    }

    /**
     * BindingPositionListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBindingPositionList }
     *     
     */
    public void setBindingPositionList(TypeBindingPositionList value) {
        // Null is accepted here even though BindingPositionList is marked required.
        this.bindingPositionList = value;
    }

}
