package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeWebDavConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeWebDavConfiguration", propOrder = {
})
public class TypeWebDavConfiguration {

    // Fields may appear in any order. Address, Folder, User and Password are nullable strings and
    // are not checked for format or length here.
    @XmlElement(name = "Address")
    protected String address;
    // PortNo is a primitive long. A missing element reads as 0, and any long value is kept,
    // including values outside 0 to 65535.
    @XmlElement(name = "PortNo")
    protected long portNo;
    @XmlElement(name = "Folder")
    protected String folder;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;
    // Proxy is a nullable Short, so its absence stays null rather than 0.
    @XmlElement(name = "Proxy")
    protected Short proxy;
    // SslSetting is marked required, but the setter accepts null. Readers must check for null
    // before calling its getters.
    @XmlElement(name = "SslSetting", required = true)
    protected TypeWebDavSslSetting sslSetting;

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the portNo property.
     * 
     */
    public long getPortNo() {
        return portNo;
    }

    /**
     * Sets the value of the portNo property.
     * 
     */
    public void setPortNo(long value) {
        this.portNo = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the proxy property.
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
     * Sets the value of the proxy property.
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
     * Gets the value of the sslSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeWebDavSslSetting }
     *     
     */
    public TypeWebDavSslSetting getSslSetting() {
        return sslSetting;
    }

    /**
     * Sets the value of the sslSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeWebDavSslSetting }
     *     
     */
    public void setSslSetting(TypeWebDavSslSetting value) {
        this.sslSetting = value;
    }

}
