/*
 * Holds the header of an application request: ApplicationID, Version and AppManagementID, bound
 * field by field to XML elements of those names in any order. The accessors only read and write
 * the fields, with no checks or copies. GetDeviceInfoExample fills all three before passing this
 * object as the header of appReqExtGetDeviceInfo. TypeHeaderDevReq has the same shape, with
 * DevManagementID in place of AppManagementID.
 */
package com.dalvolor.header.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Standard auxiliary information of a request.
 * 
 * <p>Java class for TypeHeaderReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHeaderReq", propOrder = {

})
public class TypeHeaderReq {

    // BigInteger puts no size limit on the ID. The required flag is a schema rule that the setters
    // do not enforce, and a null field is omitted on marshalling.
    @XmlElement(name = "ApplicationID", required = true)
    protected BigInteger applicationID;
    @XmlElement(name = "Version", required = true)
    protected Version version;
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
        // Stores the reference as given, so a Version changed after this call changes the header
        // too.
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
