package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxMapRequest complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxMapRequest", propOrder = {

})
public class FaxMapRequest {
    // Required by the schema but unchecked here; a null phone number is simply left out.
    @XmlElement(name = "PhoneNumber", required = true)
    protected String phoneNumber;
    // Primitive short, so LineNumber is always written and defaults to 0 when absent from the XML.
    // A value of 0 cannot be told apart from a missing one.
    @XmlElement(name = "LineNumber")
    protected short lineNumber;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     */
    public short getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     */
    public void setLineNumber(short value) {
        this.lineNumber = value;
    }

}
