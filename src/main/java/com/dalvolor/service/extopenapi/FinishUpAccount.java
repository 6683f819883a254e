package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinishUpAccount complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishUpAccount", propOrder = {

})
public class FinishUpAccount {
    // All three elements are optional and unordered. Any of them may be null after unmarshalling,
    // so check each before use.
    @XmlElement(name = "Staple")
    protected Staple staple;
    // Punch is a plain string, while Staple and Fold are nested objects. A null nested object
    // omits its whole element.
    @XmlElement(name = "Punch")
    protected String punch;
    @XmlElement(name = "Fold")
    protected Fold fold;

    /**
     * Gets the value of the staple property.
     * 
     * @return
     *     possible object is {@link Staple }
     *     
     */
    public Staple getStaple() {
        return staple;
    }

    /**
     * Sets the value of the staple property.
     * 
     * @param value
     *     allowed object is {@link Staple }
     *     
     */
    public void setStaple(Staple value) {
        this.staple = value;
    }

    /**
     * Gets the value of the punch property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPunch() {
        return punch;
    }

    /**
     * Sets the value of the punch property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPunch(String value) {
        this.punch = value;
    }

    /**
     * Gets the value of the fold property.
     * 
     * @return
     *     possible object is {@link Fold }
     *     
     */
    public Fold getFold() {
        return fold;
    }

    /**
     * Sets the value of the fold property.
     * 
     * @param value
     *     allowed object is {@link Fold }
     *     
     */
    public void setFold(Fold value) {
        this.fold = value;
    }

}
