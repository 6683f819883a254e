package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountMapType", propOrder = {

})
public class AccountMapType {

    // Each map type is an optional Short: null omits that element, and any set value must fit
    // -32768..32767. Order among the four does not matter.
    @XmlElement(name = "CopyMapType")
    protected Short copyMapType;
    @XmlElement(name = "PrintMapType")
    protected Short printMapType;
    @XmlElement(name = "ScanMapType")
    protected Short scanMapType;
    // Fax uses a single Short here, even though AccountMap holds fax settings as a FaxMapList.
    @XmlElement(name = "FaxMapType")
    protected Short faxMapType;

    /**
     * Gets the value of the copyMapType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCopyMapType() {
        return copyMapType;
    }

    /**
     * Sets the value of the copyMapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCopyMapType(Short value) {
        // Setting null clears the element rather than writing 0.
        this.copyMapType = value;
    }

    /**
     * Gets the value of the printMapType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPrintMapType() {
        return printMapType;
    }

    /**
     * Sets the value of the printMapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPrintMapType(Short value) {
        this.printMapType = value;
    }

    /**
     * Gets the value of the scanMapType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getScanMapType() {
        return scanMapType;
    }

    /**
     * Sets the value of the scanMapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setScanMapType(Short value) {
        this.scanMapType = value;
    }

    /**
     * Gets the value of the faxMapType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFaxMapType() {
        return faxMapType;
    }

    /**
     * Sets the value of the faxMapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFaxMapType(Short value) {
        this.faxMapType = value;
    }

}
