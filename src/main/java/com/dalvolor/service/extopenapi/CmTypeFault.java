package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeFault", propOrder = {

})
public class CmTypeFault {

    // These annotations give no name, so each element name comes from its field name. Renaming
    // faultcode, faultstring or detail changes the element names in the XML.
    @XmlElement(required = true)
    protected String faultcode;

    @XmlElement(required = true)
    protected String faultstring;

    // Required only for schema generation. An unvalidated fault with no detail element leaves this
    // null, so check it before use.
    @XmlElement(required = true)
    protected TypeFaultdetail detail;

    /**
     * Gets the value of the faultcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultcode() {
        return faultcode;
    }

    /**
     * Sets the value of the faultcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultcode(String value) {
        this.faultcode = value;
    }

    /**
     * Gets the value of the faultstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultstring() {
        return faultstring;
    }

    /**
     * Sets the value of the faultstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFaultdetail }
     *     
     */
    public TypeFaultdetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFaultdetail }
     *     
     */
    public void setDetail(TypeFaultdetail value) {
        this.detail = value;
    }

}
