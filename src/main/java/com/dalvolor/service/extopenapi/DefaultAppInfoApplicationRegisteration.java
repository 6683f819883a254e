/*
 * Holds the default application info for a registration: a required Node and Name plus a No
 * number, bound directly to the fields in any order. ReqApplicationRegistration has exactly the
 * same three fields, but the two classes are unrelated types, so values move between them only by
 * copying.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultAppInfoApplicationRegisteration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultAppInfoApplicationRegisteration", propOrder = {})
public class DefaultAppInfoApplicationRegisteration {

    // Node and Name are required in the schema, yet the setters accept null, and a null field is
    // left out on output.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // No is a primitive short, so it defaults to 0, is always marshalled, and stays 0 when the
    // element is absent.
    @XmlElement(name = "No")
    protected short no;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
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

    /**
     * Gets the value of the no property.
     * 
     */
    public short getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     */
    public void setNo(short value) {
        // Any short is stored unchecked.
        this.no = value;
    }

}
