package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p class="simpletag">
 * Java class for ReqApplicationGroupingSetting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReqApplicationGroupingSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element name="GroupNo" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqApplicationGroupingSetting", propOrder = {

})
public class ReqApplicationGroupingSetting {

    // GroupNo is held as a primitive short because the schema requires it. A missing element
    // unmarshals as 0, and 0 is always written back out.
    @XmlElement(name = "GroupNo")
    protected short groupNo;

    /**
     * <p class="simpletag">
     * Gets the value of the groupNo property.
     * 
     */
    public short getGroupNo() {
        return groupNo;
    }

    /**
     * <p class="simpletag">
     * Sets the value of the groupNo property.
     * 
     */
    public void setGroupNo(short value) {
        this.groupNo = value;
    }

}
