package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountMapConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountMapConfiguration", propOrder = {

})
public class AccountMapConfiguration {

    // Both elements are required by the schema and may appear in either order. Nothing in this
    // class stops either field being null, so callers must set both before sending.
    @XmlElement(name = "PrintConfiguration", required = true)
    protected PrintConfiguration printConfiguration;
    // Unlike AccountMap, this has no copy or fax part; only print and scan are configured.
    @XmlElement(name = "ScanConfiguration", required = true)
    protected ScanConfiguration scanConfiguration;

    /**
     * Gets the value of the printConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link PrintConfiguration }
     *     
     */
    public PrintConfiguration getPrintConfiguration() {
        return printConfiguration;
    }

    /**
     * Sets the value of the printConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintConfiguration }
     *     
     */
    public void setPrintConfiguration(PrintConfiguration value) {
        this.printConfiguration = value;
    }

    /**
     * Gets the value of the scanConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ScanConfiguration }
     *     
     */
    public ScanConfiguration getScanConfiguration() {
        return scanConfiguration;
    }

    /**
     * Sets the value of the scanConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanConfiguration }
     *     
     */
    public void setScanConfiguration(ScanConfiguration value) {
        this.scanConfiguration = value;
    }

}
