package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeV6Path complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeV6Path", propOrder = {
})
public class TypeV6Path {

    // Both addresses are optional and independent: either, both or neither may be null. The
    // strings are kept as given, with no parsing or format check.
    @XmlElement(name = "GlobalAddress")
    protected String globalAddress;
    @XmlElement(name = "LocalAddress")
    protected String localAddress;

    /**
     * Gets the value of the globalAddress property.
     * 
     */
    public String getGlobalAddress() {
        return globalAddress;
    }

    /**
     * Sets the value of the globalAddress property.
     * 
     */
    public void setGlobalAddress(String value) {
        this.globalAddress = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     */
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

}
