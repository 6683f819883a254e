package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeUserInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeUserInformation", propOrder = {
    
})
public class CmTypeUserInformation {

    // Email and HomeDirectories are nested bound types. Each is null when its element is absent,
    // and setting one to null drops that subtree on marshal.
    @XmlElement(name = "Email")
    protected TypeUserInformationEmail email;
    @XmlElement(name = "HomeDirectories")
    protected TypeHomeDirectories homeDirectories;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link TypeUserInformationEmail }
     *     
     */
    public TypeUserInformationEmail getEmail() {
        // Returns the held object itself, so edits to it change this instance.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeUserInformationEmail }
     *     
     */
    public void setEmail(TypeUserInformationEmail value) {
        this.email = value;
    }

    /**
     * Gets the value of the homeDirectories property.
     * 
     * @return
     *     possible object is
     *     {@link TypeHomeDirectories }
     *     
     */
    public TypeHomeDirectories getHomeDirectories() {
        return homeDirectories;
    }

    /**
     * Sets the value of the homeDirectories property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeHomeDirectories }
     *     
     */
    public void setHomeDirectories(TypeHomeDirectories value) {
        this.homeDirectories = value;
    }

}
