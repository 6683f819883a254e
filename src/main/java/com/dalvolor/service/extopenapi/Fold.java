package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fold complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fold", propOrder = {

})
public class Fold {
    // Booklet and Other are optional strings that may appear in either order. Null omits an
    // element, an empty string writes an empty one, and no set of allowed values is enforced.
    @XmlElement(name = "Booklet")
    protected String booklet;
    @XmlElement(name = "Other")
    protected String other;

    /**
     * Gets the value of the booklet property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getBooklet() {
        return booklet;
    }

    /**
     * Sets the value of the booklet property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBooklet(String value) {
        this.booklet = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

}
