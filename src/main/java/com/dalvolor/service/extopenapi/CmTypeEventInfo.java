package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeEventInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeEventInfo", propOrder = {

})
public class CmTypeEventInfo {

    // Type is a primitive short. An absent Type element reads as 0 and cannot be told apart from
    // an explicit 0, and Type is always written on output, even if never set.
    @XmlElement(name = "Type")
    protected short type;
    // Screen and Source are required only in the schema sense. Without validation, a document
    // lacking them still unmarshals, with these fields left null.
    @XmlElement(name = "Screen", required = true)
    protected TypeEventInfoScreen screen;
    @XmlElement(name = "Source", required = true)
    protected TypeEventInfoSource source;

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
        this.type = value;
    }

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link TypeEventInfoScreen }
     *     
     */
    public TypeEventInfoScreen getScreen() {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEventInfoScreen }
     *     
     */
    public void setScreen(TypeEventInfoScreen value) {
        this.screen = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link TypeEventInfoSource }
     *     
     */
    public TypeEventInfoSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEventInfoSource }
     *     
     */
    public void setSource(TypeEventInfoSource value) {
        this.source = value;
    }

}
