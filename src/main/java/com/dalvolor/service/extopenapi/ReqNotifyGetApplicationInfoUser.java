package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the user information.
 * 
 * 
 * <p>Java class for ReqNotifyGetApplicationInfoUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqNotifyGetApplicationInfoUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{http://dalvolor.jp/service/ExTOpenApi}LoginUserNameDataType"/>
 *         &lt;element name="GUID" type="{http://dalvolor.jp/service/ExTOpenApi}iamGUIDDataType"/>
 *         &lt;element name="ID" type="{http://dalvolor.jp/service/ExTOpenApi}LoginUserIDDataType"/>
 *         &lt;element name="Password" type="{http://dalvolor.jp/service/ExTOpenApi}LoginPasswordDataType" minOccurs="0"/>
 *         &lt;element name="ServerName" type="{http://dalvolor.jp/service/ExTOpenApi}ServerNameDataType"/>
 *         &lt;element name="External" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ServerInfo" type="{http://dalvolor.jp/service/ExTOpenApi}ServerInfoDataType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqNotifyGetApplicationInfoUser", propOrder = {
})
public class ReqNotifyGetApplicationInfoUser {

    // Name, GUID, ID and ServerName are required, while Password and ServerInfo are optional and
    // left out when null. No setter validates its input, so a required field left null is not
    // caught here.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Kept as a plain String, and no GUID format is checked in this class.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional. Null omits the Password element entirely, which differs from an empty string,
    // which writes an empty Password element.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    // Primitive, so External is always written and is 0 when unset. 9999 marks user information as
    // unsupported, so leaving the field at 0 does not signal that.
    @XmlElement(name = "External")
    protected short external;
    // Optional. A null leaves ServerInfo out of the message.
    @XmlElement(name = "ServerInfo")
    protected String serverInfo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * 
     * "9999": indicates that the user information is not supported.
     * 
     */
    public short getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     */
    public void setExternal(short value) {
        this.external = value;
    }

    /**
     * domain name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerInfo(String value) {
        this.serverInfo = value;
    }

}
