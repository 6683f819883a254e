package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			サーチ文字列機能
 * 		
 * 
 * <p>ReqSearchStringControl complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqSearchStringControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListButton" type="{ns:is:apt:function:universalbox:ws}ReqListButton" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSearchStringControl", propOrder = {

})
public class ReqSearchStringControl {

    // The only element is optional, so null omits it, and an instance with nothing set carries no
    // content. Field access lets JAXB fill this field without the setter.
    @XmlElement(name = "ListButton")
    protected ReqListButton listButton;

    /**
     * リストボタン制御  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqListButton }
     *     
     */
    public ReqListButton getListButton() {
        return listButton;
    }

    /**
     * リストボタン制御  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqListButton }
     *     
     */
    public void setListButton(ReqListButton value) {
        this.listButton = value;
    }

}
