package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeFunctionVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeFunctionVersion", propOrder = {

})
public class CmTypeFunctionVersion {

    // ApplicationType, Major and Minor are primitives. An absent element leaves the field at 0,
    // and all three are always written, so a never-set object marshals with Major and Minor both
    // 0.
    @XmlElement(name = "ApplicationType")
    protected short applicationType;
    // Major and Minor are 64-bit longs, wider than the short used for ApplicationType.
    @XmlElement(name = "Major")
    protected long major;
    @XmlElement(name = "Minor")
    protected long minor;
    // Special is required yet held as a String. Without validation, an absent element leaves it
    // null, not empty.
    @XmlElement(name = "Special", required = true)
    protected String special;

    /**
     * Gets the value of the applicationType property.
     * 
     */
    public short getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     */
    public void setApplicationType(short value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the major property.
     * 
     */
    public long getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     * 
     */
    public void setMajor(long value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     * 
     */
    public long getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     * 
     */
    public void setMinor(long value) {
        this.minor = value;
    }

    /**
     * Gets the value of the special property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecial() {
        return special;
    }

    /**
     * Sets the value of the special property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecial(String value) {
        this.special = value;
    }

}
