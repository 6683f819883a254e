package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeImageTransferProtocolSettingFtpConfiguration complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeImageTransferProtocolSettingFtpConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Address" minOccurs="0"/>
 *         &lt;element ref="PortNo" minOccurs="0"/>
 *         &lt;element ref="Folder" minOccurs="0"/>
 *         &lt;element ref="User" minOccurs="0"/>
 *         &lt;element ref="Password" minOccurs="0"/>
 *         &lt;element ref="Anonymous" minOccurs="0"/>
 *         &lt;element ref="Proxy" minOccurs="0"/>
 *         &lt;element ref="Passive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeImageTransferProtocolSettingFtpConfiguration", propOrder = {})
public class TypeImageTransferProtocolSettingFtpConfiguration {

    // Same eight optional elements as TypeFtpConfiguration, but a separate type. An instance of
    // one cannot be used where the other is expected, so values must be copied field by field.
    // propOrder is empty, so no order is fixed.
    @XmlElement(name = "Address")
    protected String address;
    // Held as a Long; nothing here limits it to a port range.
    @XmlElement(name = "PortNo")
    protected Long portNo;
    @XmlElement(name = "Folder")
    protected String folder;
    @XmlElement(name = "User")
    protected String user;
    // Written to the XML exactly as set; no encoding is applied by this class.
    @XmlElement(name = "Password")
    protected String password;
    // Anonymous, Proxy and Passive are nullable Short values with no range check here. Null leaves
    // each element out.
    @XmlElement(name = "Anonymous")
    protected Short anonymous;
    @XmlElement(name = "Proxy")
    protected Short proxy;
    @XmlElement(name = "Passive")
    protected Short passive;

    /**
     * Obtiene el valor de la propiedad address.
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
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        // An empty string still produces an empty Address element; only null omits it.
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad portNo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPortNo() {
        // Returns null when PortNo was absent, so check before unboxing to long.
        return portNo;
    }

    /**
     * Define el valor de la propiedad portNo.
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
     * Obtiene el valor de la propiedad folder.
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
     * Define el valor de la propiedad folder.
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
     * Obtiene el valor de la propiedad user.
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
     * Define el valor de la propiedad user.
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
     * Obtiene el valor de la propiedad password.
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
     * Define el valor de la propiedad password.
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
     * Obtiene el valor de la propiedad anonymous.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnonymous() {
        return anonymous;
    }

    /**
     * Define el valor de la propiedad anonymous.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnonymous(Short value) {
        this.anonymous = value;
    }

    /**
     * Obtiene el valor de la propiedad proxy.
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
     * Define el valor de la propiedad proxy.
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
     * Obtiene el valor de la propiedad passive.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPassive() {
        return passive;
    }

    /**
     * Define el valor de la propiedad passive.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPassive(Short value) {
        this.passive = value;
    }

}
