/*
 * Holds the header of a device-side request or report: an ApplicationID, a Version and a
 * DevManagementID, each mapped to an XML element of the same name. JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers and add no checks. The empty
 * propOrder lets the three elements come in any order. It matches TypeHeaderReq except that
 * DevManagementID takes the place of AppManagementID.
 */
package com.dalvolor.header.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Device info of a request or report.
 * 
 * <p>Java class for TypeHeaderDevReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHeaderDevReq", propOrder = {

})
public class TypeHeaderDevReq {

    // Marked required for the schema, but nothing here refuses null, and a null field is left out
    // when the object is marshalled. BigInteger sets no size limit on the ID.
    @XmlElement(name = "ApplicationID", required = true)
    protected BigInteger applicationID;
    @XmlElement(name = "Version", required = true)
    protected Version version;
    @XmlElement(name = "DevManagementID", required = true)
    protected BigInteger devManagementID;

    /**
     * Application ID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setApplicationID(BigInteger value) {
        this.applicationID = value;
    }

    /**
     * API specification version.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        // Keeps the caller's Version object itself, so changing that object later also changes
        // this header.
        this.version = value;
    }

    /**
     * Device management ID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDevManagementID() {
        return devManagementID;
    }

    /**
     * Sets the value of the devManagementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDevManagementID(BigInteger value) {
        this.devManagementID = value;
    }

}
