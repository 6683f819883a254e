/*
 * Binds the user block of the ReqGetCounterTicketUser XML type: name, GUID, ID, optional password,
 * server name, External and server info. JAXB reads and writes the fields directly because access
 * is by field, so code in the accessors would not run during binding. The empty propOrder means
 * the elements may come in any order, each at most once.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqGetCounterTicketUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqGetCounterTicketUser", propOrder = {})
public class ReqGetCounterTicketUser {

    // The required flag shapes the generated schema only; without a schema on the unmarshaller, a
    // missing Name gives null rather than an error.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Matched by the exact, case-sensitive element name GUID.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // Stored as a string, so no numeric conversion or overflow can occur on input.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional element; callers reading it must handle null.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    // As a primitive, this cannot be null: an absent External element reads as 0, and marshalling
    // always writes a value.
    @XmlElement(name = "External")
    protected short external;
    // Optional text; null when the input has no ServerInfo element.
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
        // No copy or default is applied; the result is whatever the binder or the last setGUID
        // call stored, possibly null.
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
     * Gets the value of the external property.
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
        // Takes any short as is; the type alone limits the range.
        this.external = value;
    }

    /**
     * Gets the value of the serverInfo property.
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
        // Null is accepted and makes the marshaller skip the ServerInfo element.
        this.serverInfo = value;
    }

}
