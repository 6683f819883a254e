package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeUserAuthority complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeUserAuthority", propOrder = {
    
})
public class CmTypeUserAuthority {

    // AuthorityType is an optional Short: null when absent, and a null value is omitted on marshal
    // rather than sent as 0.
    @XmlElement(name = "AuthorityType")
    protected Short authorityType;

    /**
     * Gets the value of the authorityType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAuthorityType() {
        return authorityType;
    }

    /**
     * Sets the value of the authorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAuthorityType(Short value) {
        this.authorityType = value;
    }

}
