package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p class="simpletag">
 * Java class for PullPrintInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PullPrintInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullPrintInformation", propOrder = {

})
public class PullPrintInformation {

    // Enable is a required short in the schema, so it is held as a primitive. A missing element
    // unmarshals as 0, and 0 is always written back out. The empty propOrder puts no fixed order
    // on child elements.
    @XmlElement(name = "Enable")
    protected short enable;

    /**
     * <p class="simpletag">
     * Gets the value of the enable property.
     * 
     */
    public short getEnable() {
        return enable;
    }

    /**
     * <p class="simpletag">
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(short value) {
        this.enable = value;
    }

}
