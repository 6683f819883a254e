package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ＜概要＞WebDavの設定
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeImageTransferProtocolSettingWebDavConfiguration", propOrder = {

})
public class TypeImageTransferProtocolSettingWebDavConfiguration {

    // With FIELD access and an empty propOrder, these elements have no fixed order. Each
    // wrapper-typed field stays null when its element is absent, and null fields are not written
    // back out.
    @XmlElement(name = "Address")
    protected String address;
    // Long is used so that an absent port can be told apart from zero. No range is checked here,
    // so any long value is accepted and written back unchanged.
    @XmlElement(name = "PortNo")
    protected Long portNo;
    @XmlElement(name = "Folder")
    protected String folder;
    @XmlElement(name = "User")
    protected String user;
    // The password is stored and marshalled exactly as given. Passing null to setPassword leaves
    // the Password element out of the output.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Proxy")
    protected Short proxy;
    // required only marks the element as mandatory in the schema. Nothing in this class rejects a
    // null SslSetting, so code that builds this object must set it itself.
    @XmlElement(name = "SslSetting", required = true)
    protected CmTypeSslSetting sslSetting;

    /**
     * Address プロパティの値を取得します。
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
     * Address プロパティの値を設定します。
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
     * PortNo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPortNo() {
        return portNo;
    }

    /**
     * PortNo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPortNo(Long value) {
        this.portNo = value;
    }

    /**
     * Folder プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Folder プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * User プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * User プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Password プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Password プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Proxy プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProxy() {
        return proxy;
    }

    /**
     * Proxy プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProxy(Short value) {
        this.proxy = value;
    }

    /**
     * SslSetting プロパティの値を取得します。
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
     * SslSetting プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSslSetting }
     *     
     */
    public void setSslSetting(CmTypeSslSetting value) {
        this.sslSetting = value;
    }

}
