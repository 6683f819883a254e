package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqGetCounterTicketReqestCounterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqGetCounterTicketReqestCounterInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Total" type="{}ReqGetCounterTicketTotal" minOccurs="0"/>
 *         &lt;element name="Color" type="{}ReqGetCounterTicketColor" minOccurs="0"/>
 *         &lt;element name="Monochrome" type="{}ReqGetCounterTicketMonochrome" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqGetCounterTicketReqestCounterInfo", propOrder = {})
public class ReqGetCounterTicketReqestCounterInfo {

    // Type is the only element always present: a primitive short is marshalled even when never
    // set, and reads back as 0 if absent.
    @XmlElement(name = "Type")
    protected short type;
    // Total, Color and Monochrome are all optional, so each may be null and must be checked before
    // use. Any combination of them, including none, fits the schema.
    @XmlElement(name = "Total")
    protected ReqGetCounterTicketTotal total;
    // Color is the only one of the three that also carries a Value and whose Limit is required.
    @XmlElement(name = "Color")
    protected ReqGetCounterTicketColor color;
    // These getters return the nested object itself, so edits through it change this request.
    @XmlElement(name = "Monochrome")
    protected ReqGetCounterTicketMonochrome monochrome;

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
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetCounterTicketTotal }
     *     
     */
    public ReqGetCounterTicketTotal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetCounterTicketTotal }
     *     
     */
    public void setTotal(ReqGetCounterTicketTotal value) {
        this.total = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetCounterTicketColor }
     *     
     */
    public ReqGetCounterTicketColor getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetCounterTicketColor }
     *     
     */
    public void setColor(ReqGetCounterTicketColor value) {
        this.color = value;
    }

    /**
     * Gets the value of the monochrome property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetCounterTicketMonochrome }
     *     
     */
    public ReqGetCounterTicketMonochrome getMonochrome() {
        return monochrome;
    }

    /**
     * Sets the value of the monochrome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetCounterTicketMonochrome }
     *     
     */
    public void setMonochrome(ReqGetCounterTicketMonochrome value) {
        this.monochrome = value;
    }

}
