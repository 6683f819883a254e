package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the information of the logged-in user.
 * 
 * 
 * <p>Java class for ReqNotifyCounterExecutionUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqNotifyCounterExecutionUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ID" type="{http://dalvolor.jp/service/ExTOpenApi}LoginUserIDDataType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqNotifyCounterExecutionUser", propOrder = {
})
public class ReqNotifyCounterExecutionUser {

    // Optional, unlike the ID in ReqNotifyCounterLargeUser, and null leaves the element out. The
    // 128-character limit in the getter's note is not enforced here.
    @XmlElement(name = "ID")
    protected String id;

    /**
     * Up to 128 alphanumeric characters
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
