package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxDocumentAccount complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDocumentAccount", propOrder = {

})
public class FaxDocumentAccount {
    // All elements are optional and unordered because propOrder is empty, so any of them can read
    // back as null. Unlike DocumentAccount, ID is a String here, so no numeric check happens on
    // set or when read from XML.
    @XmlElement(name = "ID")
    protected String id;
    // Standard, Fine, SuperFine and UltraFine are all strings. Any numeric use needs parsing by
    // the caller, and Integer.parseInt throws NumberFormatException on empty or non-digit text.
    @XmlElement(name = "Standard")
    protected String standard;
    @XmlElement(name = "Fine")
    protected String fine;
    @XmlElement(name = "SuperFine")
    protected String superFine;
    @XmlElement(name = "UltraFine")
    protected String ultraFine;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    /**
     * Gets the value of the fine property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFine() {
        return fine;
    }

    /**
     * Sets the value of the fine property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFine(String value) {
        this.fine = value;
    }

    /**
     * Gets the value of the superFine property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSuperFine() {
        return superFine;
    }

    /**
     * Sets the value of the superFine property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSuperFine(String value) {
        this.superFine = value;
    }

    /**
     * Gets the value of the ultraFine property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUltraFine() {
        return ultraFine;
    }

    /**
     * Sets the value of the ultraFine property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUltraFine(String value) {
        this.ultraFine = value;
    }

}
