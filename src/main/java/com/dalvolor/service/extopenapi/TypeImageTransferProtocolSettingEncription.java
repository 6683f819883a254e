package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeImageTransferProtocolSettingEncription complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeImageTransferProtocolSettingEncription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Enable"/>
 *         &lt;element ref="Key"/>
 *         &lt;element ref="Iv"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeImageTransferProtocolSettingEncription", propOrder = {})

public class TypeImageTransferProtocolSettingEncription {

    // All three fields are nullable, so each element is dropped from the output when null, even
    // though the schema lists them without minOccurs. propOrder is empty.
    @XmlElement(name = "Enable")
    protected Short enable;
    // Key and Iv are strings written exactly as set. This class does not decode them, check their
    // length or transform them.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Iv")
    protected String iv;

    /**
     * Obtiene el valor de la propiedad enable.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEnable() {
        // Returns null when Enable was absent, so check before unboxing.
        return enable;
    }

    /**
     * Define el valor de la propiedad enable.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEnable(Short value) {
        this.enable = value;
    }

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad iv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIv() {
        return iv;
    }

    /**
     * Define el valor de la propiedad iv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIv(String value) {
        this.iv = value;
    }

}
