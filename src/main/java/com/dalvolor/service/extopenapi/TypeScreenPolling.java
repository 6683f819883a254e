package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeScreenPolling complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeScreenPolling"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScreenPolling", propOrder = {

})
public class TypeScreenPolling {

    // Interval is optional. Null leaves the element out, whereas 0 is written as a value. Being a
    // short, it is limited to -32768 through 32767.
    @XmlElement(name = "Interval")
    protected Short interval;

    /**
     * interval プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInterval() {
        return interval;
    }

    /**
     * interval プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInterval(Short value) {
        // Null is accepted and drops the element.
        this.interval = value;
    }

}
