/*
 * Holds one connection target as XML: Address, PortNo, SslSetting and TimeOut. The empty propOrder
 * lets these elements appear in any order. JAXB fills the fields directly during unmarshalling and
 * reads them directly when marshalling. The getters and setters only expose the fields to other
 * code.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePrimarySetting complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrimarySetting", propOrder = {

})
public class TypePrimarySetting {

    // Marked required in the schema metadata, but nothing in this class rejects a null address.
    @XmlElement(name = "Address", required = true)
    protected String address;
    // Because the field is primitive, an absent PortNo reads as 0 and is always marshalled.
    @XmlElement(name = "PortNo")
    protected long portNo;
    // Null when SslSetting is absent; the getter and setter pass the nested object by reference.
    @XmlElement(name = "SslSetting")
    protected CmTypeSslSetting sslSetting;
    // The wrapper type lets null mean the element was absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "TimeOut")
    protected Long timeOut;

    /**
     * addressプロパティの値を取得します。
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * addressプロパティの値を設定します。
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * portNoプロパティの値を取得します。
     *
     */
    public long getPortNo() {
        return portNo;
    }

    /**
     * portNoプロパティの値を設定します。
     *
     */
    public void setPortNo(long value) {
        this.portNo = value;
    }

    /**
     * sslSettingプロパティの値を取得します。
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
     * sslSettingプロパティの値を設定します。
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
     * timeOutプロパティの値を取得します。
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
     * timeOutプロパティの値を設定します。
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
