package com.dalvolor.header.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Standard auxiliary information.
 * 
 * <p>Java class for TypeHeaderRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHeaderRes", propOrder = {

})
public class TypeHeaderRes {

    // Elements are unordered because propOrder is empty. The required = true setting only shapes
    // the schema; a null field is not rejected by this class. IDs are BigInteger, so no numeric
    // limit applies on the Java side.
    @XmlElement(name = "ApplicationID", required = true)
    protected BigInteger applicationID;
    // Version is a nested Major/Minor element, not a string.
    @XmlElement(name = "Version", required = true)
    protected Version version;
    // AppManagementID is where this differs from TypeHeaderDevRes, which carries DevManagementID.
    @XmlElement(name = "AppManagementID", required = true)
    protected BigInteger appManagementID;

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
     * Application management ID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAppManagementID() {
        return appManagementID;
    }

    /**
     * Sets the value of the appManagementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAppManagementID(BigInteger value) {
        this.appManagementID = value;
    }

}
