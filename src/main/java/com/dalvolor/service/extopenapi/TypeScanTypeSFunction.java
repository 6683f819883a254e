package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeScanTypeSFunction complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeScanTypeSFunction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Ldap" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="AddressOmitSetting" type="{urn:ExtOpenAPI}TypeAddressOmitSetting" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanTypeSFunction", propOrder = {

})
public class TypeScanTypeSFunction {

    // Both fields are wrapper or reference types, so null means the element is left out when this
    // object is marshalled. The empty propOrder matches the schema's all group, so element order
    // is not fixed.
    @XmlElement(name = "Ldap")
    protected Short ldap;
    // Optional nested setting. When it is null, no AddressOmitSetting element is written.
    @XmlElement(name = "AddressOmitSetting")
    protected TypeAddressOmitSetting addressOmitSetting;

    /**
     * ldap プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLdap() {
        return ldap;
    }

    /**
     * ldap プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLdap(Short value) {
        // Passing null clears the value and drops Ldap from the output.
        this.ldap = value;
    }

    /**
     * addressOmitSetting プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeAddressOmitSetting }
     *     
     */
    public TypeAddressOmitSetting getAddressOmitSetting() {
        return addressOmitSetting;
    }

    /**
     * addressOmitSetting プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAddressOmitSetting }
     *     
     */
    public void setAddressOmitSetting(TypeAddressOmitSetting value) {
        this.addressOmitSetting = value;
    }

}
