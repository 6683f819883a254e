package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 端末情報に関する型を表します。
 * 
 * <p>TypeAuthenticationDevice complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAuthenticationDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FwVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAuthenticationDevice", propOrder = {

})
public class TypeAuthenticationDevice {

    /**
     * 端末名を文字列型で表します。
     * 
     */
    @XmlElement(name = "Product")
    protected String product;
    /**
     * 端末の製造会社名を文字列型で表します。
     * 
     */
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    /**
     * 端末シリアルナンバーを文字列型で表します。
     * 
     */
    @XmlElement(name = "SerialNum")
    protected String serialNum;
    /**
     * 端末のFWバージョンを文字列型で表します。
     * 
     */
    @XmlElement(name = "FwVersion")
    protected String fwVersion;

    /**
     * 端末名を文字列型で表します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        // Null when the Product element was absent. An empty string instead marshals as an empty
        // element.
        return product;
    }

    /**
     * Productプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        // Stored as given with no length or content check. Null drops the element from the output.
        this.product = value;
    }

    /**
     * 端末の製造会社名を文字列型で表します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        // Optional string. Null means not reported.
        return manufacturer;
    }

    /**
     * Manufacturerプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        // No validation. Null omits the element.
        this.manufacturer = value;
    }

    /**
     * 端末シリアルナンバーを文字列型で表します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNum() {
        // Kept as a string, so leading zeros or letters in a serial number survive unchanged.
        return serialNum;
    }

    /**
     * SerialNumプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNum(String value) {
        // Stored as given. Null omits the element.
        this.serialNum = value;
    }

    /**
     * 端末のFWバージョンを文字列型で表します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersion() {
        // Free-form string. No version format is parsed or checked here.
        return fwVersion;
    }

    /**
     * FwVersionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersion(String value) {
        // Null omits the element on marshalling.
        this.fwVersion = value;
    }

}
