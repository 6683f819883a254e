package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeEncription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEncription", propOrder = {

})
public class TypeEncription {

    // Enable is a boxed Short, unlike the primitive fields elsewhere, so a missing Enable element
    // reads as null rather than 0. Unboxing it without a check throws.
    @XmlElement(name = "Enable")
    protected Short enable;
    // Key and Iv are optional strings, carried exactly as written. A null value means the element
    // is absent, and it is left out on marshal.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Iv")
    protected String iv;

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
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
     * Gets the value of the key property.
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
     * Sets the value of the key property.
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
     * Gets the value of the iv property.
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
     * Sets the value of the iv property.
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
