package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeHomeDirectories complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeHomeDirectories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Scan" minOccurs="0"/>
 *         &lt;element ref="Print" minOccurs="0"/>
 *         &lt;element ref="AccessID" minOccurs="0"/>
 *         &lt;element ref="Password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHomeDirectories", propOrder = {})
public class TypeHomeDirectories {

    // All four elements are optional strings. Null omits the element, while an empty string writes
    // an empty one. propOrder is empty, so no order is fixed.
    @XmlElement(name = "Scan")
    protected String scan;
    @XmlElement(name = "Print")
    protected String print;
    // AccessID is held as given; nothing here checks its format.
    @XmlElement(name = "AccessID")
    protected String accessID;
    // Written to the XML exactly as set; this class does no encoding of its own.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Obtiene el valor de la propiedad scan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScan() {
        return scan;
    }

    /**
     * Define el valor de la propiedad scan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScan(String value) {
        // Stores the string unchanged, so any trimming or validation is up to the caller.
        this.scan = value;
    }

    /**
     * Obtiene el valor de la propiedad print.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrint() {
        return print;
    }

    /**
     * Define el valor de la propiedad print.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrint(String value) {
        this.print = value;
    }

    /**
     * Obtiene el valor de la propiedad accessID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * Define el valor de la propiedad accessID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessID(String value) {
        this.accessID = value;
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

}
