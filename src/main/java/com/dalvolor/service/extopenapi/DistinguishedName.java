package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistinguishedName complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistinguishedName", propOrder = {

})
public class DistinguishedName {
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. The empty propOrder
    // accepts the four elements in any order. The XML names come from the annotations, so renaming
    // a field leaves the wire format unchanged.
    @XmlElement(name = "CommonName", required = true)
    protected String commonName;
    @XmlElement(name = "OrganizationalUnit", required = true)
    protected String organizationalUnit;
    @XmlElement(name = "Organization", required = true)
    protected String organization;
    // All four elements are marked required, yet nothing in this class rejects null. A null value
    // is left out when marshalled, and the setters accept any string, including an empty one.
    @XmlElement(name = "Country", required = true)
    protected String country;

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the organizationalUnit property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    /**
     * Sets the value of the organizationalUnit property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
