package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeQueue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeQueue", propOrder = {

})
public class TypeQueue {

    // Index and Enable are primitive shorts. A missing element reads as 0, and 0 is always
    // written.
    @XmlElement(name = "Index")
    protected short index;
    // Enable has the same rule: an absent element cannot be told from an explicit 0.
    @XmlElement(name = "Enable")
    protected short enable;
    // required = true is not enforced on read without schema validation, so Name may be null.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the index property.
     * 
     */
    public short getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(short value) {
        this.index = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public short getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(short value) {
        this.enable = value;
    }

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

}
