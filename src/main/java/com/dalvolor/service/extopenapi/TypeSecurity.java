package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeSecurity complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeSecurity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Encription" type="{urn:ExtOpenAPI}TypeEncription" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSecurity", propOrder = {

})
public class TypeSecurity {

    // The only element is optional. Null, the initial state, writes TypeSecurity with no
    // Encription child. The element name comes from the annotation, so renaming the field leaves
    // the XML unchanged.
    @XmlElement(name = "Encription")
    protected TypeEncription encription;

    /**
     * encription プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeEncription }
     *     
     */
    public TypeEncription getEncription() {
        return encription;
    }

    /**
     * encription プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEncription }
     *     
     */
    public void setEncription(TypeEncription value) {
        // Null is accepted and removes the child element.
        this.encription = value;
    }

}
