package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeSecondarySetting complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeSecondarySetting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PortNo" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="SslSetting" type="{urn:ExtOpenAPI}CmTypeSslSetting" minOccurs="0"/&gt;
 *         &lt;element name="TimeOut" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSecondarySetting", propOrder = {

})
public class TypeSecondarySetting {

    // Address is required by the schema but starts null; this class does not check it.
    @XmlElement(name = "Address", required = true)
    protected String address;
    // PortNo has no required flag in the annotation, but as a primitive long it cannot be null. It
    // is therefore always written, as 0 when never set. Any long is accepted, and no port bounds
    // are checked here.
    @XmlElement(name = "PortNo")
    protected long portNo;
    // This element is optional; null omits SslSetting.
    @XmlElement(name = "SslSetting")
    protected CmTypeSslSetting sslSetting;
    // TimeOut is optional, so it uses the Long wrapper. Unlike PortNo, a null value leaves the
    // element out.
    @XmlElement(name = "TimeOut")
    protected Long timeOut;

    /**
     * address プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * address プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * portNo プロパティの値を取得します。
     * 
     */
    public long getPortNo() {
        return portNo;
    }

    /**
     * portNo プロパティの値を設定します。
     * 
     */
    public void setPortNo(long value) {
        // Any long is accepted, negative values included.
        this.portNo = value;
    }

    /**
     * sslSetting プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSslSetting }
     *     
     */
    public CmTypeSslSetting getSslSetting() {
        return sslSetting;
    }

    /**
     * sslSetting プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSslSetting }
     *     
     */
    public void setSslSetting(CmTypeSslSetting value) {
        this.sslSetting = value;
    }

    /**
     * timeOut プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeOut() {
        return timeOut;
    }

    /**
     * timeOut プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeOut(Long value) {
        this.timeOut = value;
    }

}
