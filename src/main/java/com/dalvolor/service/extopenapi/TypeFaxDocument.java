package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFaxDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFaxDocument", propOrder = {

})
public class TypeFaxDocument {

    // X, Y and DocumentCount are primitive longs, so an absent element leaves 0, and each is
    // always written. A 0 cannot be told apart from a missing value.
    @XmlElement(name = "X")
    protected long x;
    @XmlElement(name = "Y")
    protected long y;
    // Resolution is a primitive short with range -32768 to 32767, and it defaults to 0 in the same
    // way.
    @XmlElement(name = "Resolution")
    protected short resolution;
    @XmlElement(name = "DocumentCount")
    protected long documentCount;
    // Charge is the only required child and the only reference field, and it starts null. The
    // empty propOrder leaves element order open.
    @XmlElement(name = "Charge", required = true)
    protected String charge;

    /**
     * Gets the value of the x property.
     * 
     */
    public long getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(long value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public long getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(long value) {
        this.y = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     */
    public short getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     */
    public void setResolution(short value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the documentCount property.
     * 
     */
    public long getDocumentCount() {
        return documentCount;
    }

    /**
     * Sets the value of the documentCount property.
     * 
     */
    public void setDocumentCount(long value) {
        this.documentCount = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharge(String value) {
        this.charge = value;
    }

}
