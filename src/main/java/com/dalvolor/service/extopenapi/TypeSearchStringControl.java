package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeSearchStringControl complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeSearchStringControl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ListType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="ListButton" type="{urn:ExtOpenAPI}TypeListButton"/&gt;
 *         &lt;element name="KeyBoardType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="Min" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="Max" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSearchStringControl", propOrder = {

})
public class TypeSearchStringControl {

    // All six elements sit in an all group, hence the empty propOrder. Only ListButton is required
    // by the schema. The rest are wrapper types so that null can mean the element is not sent.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ListType")
    protected Short listType;
    // ListButton is marked required, yet a new instance holds null here and setListButton accepts
    // null. Nothing in this class ensures it is set before marshalling.
    @XmlElement(name = "ListButton", required = true)
    protected TypeListButton listButton;
    @XmlElement(name = "KeyBoardType")
    protected Short keyBoardType;
    // Min and Max are separate optional shorts, and this class does not compare them, so a Min
    // greater than Max is stored as given. Both are limited to the short range, -32768 through
    // 32767.
    @XmlElement(name = "Min")
    protected Short min;
    @XmlElement(name = "Max")
    protected Short max;

    /**
     * value プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * value プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, which is why this.value is needed for the assignment.
        this.value = value;
    }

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
     * listButton プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeListButton }
     *     
     */
    public TypeListButton getListButton() {
        return listButton;
    }

    /**
     * listButton プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeListButton }
     *     
     */
    public void setListButton(TypeListButton value) {
        this.listButton = value;
    }

    /**
     * keyBoardType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getKeyBoardType() {
        return keyBoardType;
    }

    /**
     * keyBoardType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setKeyBoardType(Short value) {
        // Null is accepted and removes KeyBoardType from the output.
        this.keyBoardType = value;
    }

    /**
     * min プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMin() {
        return min;
    }

    /**
     * min プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMin(Short value) {
        this.min = value;
    }

    /**
     * max プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMax() {
        return max;
    }

    /**
     * max プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMax(Short value) {
        this.max = value;
    }

}
