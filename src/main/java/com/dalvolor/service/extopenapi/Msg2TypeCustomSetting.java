/*
 * Describes a custom setting by ID, Type and Name, bound to XML elements of those names in any
 * order. None of the three is marked required, unlike ReqCustomSetting, which has the same fields
 * with ID and Name required.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Msg2TypeCustomSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg2TypeCustomSetting", propOrder = {})
public class Msg2TypeCustomSetting {

    // A null ID or Name is left out of the XML.
    @XmlElement(name = "ID")
    protected String id;
    // Type is a primitive short, so it is 0 until set, is always written, and reads as 0 when the
    // element is absent.
    @XmlElement(name = "Type")
    protected short type;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(short value) {
        // Stores any short; the class gives no meaning to particular values.
        this.type = value;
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
