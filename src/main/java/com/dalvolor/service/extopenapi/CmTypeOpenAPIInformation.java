package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one optional ProtocolVersion element. When that element is absent the getter returns null,
 * so callers must check before reading the version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeOpenAPIInformation", propOrder = {

})
public class CmTypeOpenAPIInformation {

    @XmlElement(name = "ProtocolVersion")
    protected TypeProtocolVersion protocolVersion;

    /**
     * Gets the value of the protocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link TypeProtocolVersion }
     *     
     */
    public TypeProtocolVersion getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeProtocolVersion }
     *     
     */
    public void setProtocolVersion(TypeProtocolVersion value) {
        this.protocolVersion = value;
    }

}
