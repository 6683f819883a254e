package com.dalvolor.header.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Device info.
 * 
 * <p>Java class for TypeHeaderDevRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHeaderDevRes", propOrder = {

})
public class TypeHeaderDevRes {

    // The empty propOrder lets these three elements arrive in any order. Here, required only marks
    // them mandatory in the schema; the fields can still be null and nothing in this class checks
    // them. BigInteger IDs have no size limit.
    @XmlElement(name = "ApplicationID", required = true)
    protected BigInteger applicationID;
    @XmlElement(name = "Version", required = true)
    protected Version version;
    // DevManagementID takes the place of the AppManagementID used in TypeHeaderRes.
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
