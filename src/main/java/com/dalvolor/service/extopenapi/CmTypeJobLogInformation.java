package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeJobLogInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeJobLogInformation", propOrder = {

})
public class CmTypeJobLogInformation {

    // LogVersion is required only for schema generation. Unmarshalling without validation can
    // still leave it null, so check it before reading its members.
    @XmlElement(name = "LogVersion", required = true)
    protected CmTypeLogVersion logVersion;

    /**
     * Gets the value of the logVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLogVersion }
     *     
     */
    public CmTypeLogVersion getLogVersion() {
        return logVersion;
    }

    /**
     * Sets the value of the logVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLogVersion }
     *     
     */
    public void setLogVersion(CmTypeLogVersion value) {
        this.logVersion = value;
    }

}
