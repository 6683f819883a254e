package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqAuthenticateAuthenticationDeviceクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqAuthenticateAuthenticationDevice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SerialNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FwVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="BioDataType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAuthenticateAuthenticationDevice", propOrder = {})
public class ReqAuthenticateAuthenticationDevice {

    // Every element of this type is optional, so each field is a reference type and null means the
    // element is omitted. An instance with nothing set is valid.
    @XmlElement(name = "Product")
    protected String product;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "SerialNum")
    protected String serialNum;
    @XmlElement(name = "FwVersion")
    protected String fwVersion;
    // CardType and BioDataType are unsignedShort in the schema but held as Short, whose range is
    // -32768 to 32767, so only 0 to 32767 fit both. Use null, not 0, for "not given", because 0 is
    // marshalled as a real value.
    @XmlElement(name = "CardType")
    protected Short cardType;
    @XmlElement(name = "BioDataType")
    protected Short bioDataType;

    /**
     * product プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * product プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * manufacturer プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * manufacturer プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * serialNum プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNum() {
        return serialNum;
    }

    /**
     * serialNum プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNum(String value) {
        this.serialNum = value;
    }

    /**
     * fwVersion プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * fwVersion プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    /**
     * cardType プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getCardType() {
        // Unboxing the returned Short into a short throws NullPointerException when the element
        // was absent, so check for null first.
        return cardType;
    }

    /**
     * cardType プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setCardType(Short value) {
        this.cardType = value;
    }

    /**
     * bioDataType プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getBioDataType() {
        return bioDataType;
    }

    /**
     * bioDataType プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setBioDataType(Short value) {
        this.bioDataType = value;
    }

}
