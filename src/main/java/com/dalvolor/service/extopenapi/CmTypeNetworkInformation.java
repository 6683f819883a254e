package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, so the setters are not used while reading XML and check nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeNetworkInformation", propOrder = {

})
public class CmTypeNetworkInformation {

    @XmlElement(name = "MacAddress")
    protected String macAddress;
    // Null means DnsEnable was absent, and the element is then left out when writing.
    @XmlElement(name = "DnsEnable")
    protected Short dnsEnable;

    /**
     * Mac address.
     * Example: xx:xx:xx:xx:xx:xx  x:A-F , a-f, 0-9
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Mac address.
     * Example: xx:xx:xx:xx:xx:xx  x:A-F , a-f, 0-9
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        // Stored exactly as given, so the format shown above is not checked here.
        this.macAddress = value;
    }

    /**
     * Gets the value of the dnsEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDnsEnable() {
        return dnsEnable;
    }

    /**
     * Sets the value of the dnsEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDnsEnable(Short value) {
        this.dnsEnable = value;
    }

}
