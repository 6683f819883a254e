/*
 * Binds a three-element XML object, ID, Priority and Name, to a JAXB bean accessed by field, so
 * the marshaller uses the fields and the accessors serve Java code. All three children are
 * optional and may come in any order, since propOrder is empty.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResGetDataPrintObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataPrintObject", propOrder = {})
public class ResGetDataPrintObject {

    @XmlElement(name = "ID")
    protected String id;
    // Priority is a primitive short, so a missing element reads as 0, the same as a sent 0;
    // nothing here sorts or compares objects by it, and its range is -32768 to 32767.
    @XmlElement(name = "Priority")
    protected short priority;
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
     * Gets the value of the priority property.
     * 
     */
    public short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(short value) {
        this.priority = value;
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
