package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Details of the user performing the operation.
 * 
 * 
 * <p>Java class for ReqOperatorInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqOperatorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerIndex" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="TrackName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrackPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOperatorInfo", propOrder = {
})
public class ReqOperatorInfo {

    // All string fields are optional. A null leaves the element out, while an empty string writes
    // an empty element. Nothing here requires a name and its password to be set together.
    @XmlElement(name = "UserName")
    protected String userName;
    // Written exactly as stored. No transformation is applied beyond XML escaping.
    @XmlElement(name = "UserPassword")
    protected String userPassword;
    // Optional. A null omits AuthKey, independently of the user name and password fields.
    @XmlElement(name = "AuthKey")
    protected String authKey;
    @XmlElement(name = "ServerName")
    protected String serverName;
    // The only primitive and the only required element. ServerIndex is always written and is 0
    // when never set, so an operator sent without setServerIndex still names index 0.
    @XmlElement(name = "ServerIndex")
    protected short serverIndex;
    // TrackName and TrackPassword are separate optional elements from UserName and UserPassword.
    // Each is omitted on its own when null.
    @XmlElement(name = "TrackName")
    protected String trackName;
    @XmlElement(name = "TrackPassword")
    protected String trackPassword;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the authKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthKey(String value) {
        this.authKey = value;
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
     * Gets the value of the serverIndex property.
     * 
     */
    public short getServerIndex() {
        return serverIndex;
    }

    /**
     * Sets the value of the serverIndex property.
     * 
     */
    public void setServerIndex(short value) {
        this.serverIndex = value;
    }

    /**
     * Gets the value of the trackName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackName() {
        return trackName;
    }

    /**
     * Sets the value of the trackName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackName(String value) {
        this.trackName = value;
    }

    /**
     * Gets the value of the trackPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackPassword() {
        return trackPassword;
    }

    /**
     * Sets the value of the trackPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackPassword(String value) {
        this.trackPassword = value;
    }

}
