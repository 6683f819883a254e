package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqGetCounterTicketReqestAccountInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqGetCounterTicketReqestAccountInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="TotalAccount" type="{}TotalAccount" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqGetCounterTicketReqestAccountInfo", propOrder = {})
public class ReqGetCounterTicketReqestAccountInfo {

    // TotalAccount is optional (minOccurs 0), so this field is null whenever the element was
    // absent. Its content comes from the TotalAccount type, and the getter returns the stored
    // object itself.
    @XmlElement(name = "TotalAccount")
    protected TotalAccount totalAccount;

    /**
     * Gets the value of the totalAccount property.
     * 
     * @return
     *     possible object is
     *     {@link TotalAccount }
     *     
     */
    public TotalAccount getTotalAccount() {
        return totalAccount;
    }

    /**
     * Sets the value of the totalAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalAccount }
     *     
     */
    public void setTotalAccount(TotalAccount value) {
        this.totalAccount = value;
    }

}
