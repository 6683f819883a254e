package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeSupportFunction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeSupportFunction", propOrder = {
    
})
public class CmTypeSupportFunction {

    // One optional Short per function. Null means the element was absent and is not written back,
    // which differs from any value sent.
    @XmlElement(name = "Scan")
    protected Short scan;
    @XmlElement(name = "Print")
    protected Short print;
    @XmlElement(name = "Copy")
    protected Short copy;
    @XmlElement(name = "Fax")
    protected Short fax;
    // Fax, Fax2, Fax3 and Fax4 are separate elements with no link between them. Setting one does
    // not affect the others.
    @XmlElement(name = "Fax2")
    protected Short fax2;
    @XmlElement(name = "Fax3")
    protected Short fax3;
    @XmlElement(name = "Fax4")
    protected Short fax4;
    @XmlElement(name = "SipFax")
    protected Short sipFax;
    // Element IFax maps to field iFax. With field access, the annotation fixes the XML name, not
    // the getIFax/setIFax spelling.
    @XmlElement(name = "IFax")
    protected Short iFax;
    @XmlElement(name = "IpAddressFax")
    protected Short ipAddressFax;
    // UsbHostBoard is optional like the rest; the empty propOrder lets it appear anywhere among
    // its siblings.
    @XmlElement(name = "UsbHostBoard")
    protected Short usbHostBoard;

    /**
     * Gets the value of the scan property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getScan() {
        // Null when Scan was absent. Unboxing without a check throws NullPointerException.
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setScan(Short value) {
        this.scan = value;
    }

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPrint(Short value) {
        this.print = value;
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCopy() {
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCopy(Short value) {
        this.copy = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFax() {
        // Reports only the Fax element; Fax2 to Fax4 must be read separately.
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFax(Short value) {
        this.fax = value;
    }

    /**
     * Gets the value of the fax2 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFax2() {
        return fax2;
    }

    /**
     * Sets the value of the fax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFax2(Short value) {
        this.fax2 = value;
    }

    /**
     * Gets the value of the fax3 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFax3() {
        return fax3;
    }

    /**
     * Sets the value of the fax3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFax3(Short value) {
        this.fax3 = value;
    }

    /**
     * Gets the value of the fax4 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFax4() {
        return fax4;
    }

    /**
     * Sets the value of the fax4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFax4(Short value) {
        this.fax4 = value;
    }

    /**
     * Gets the value of the sipFax property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSipFax() {
        return sipFax;
    }

    /**
     * Sets the value of the sipFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSipFax(Short value) {
        this.sipFax = value;
    }

    /**
     * Gets the value of the iFax property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIFax() {
        return iFax;
    }

    /**
     * Sets the value of the iFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIFax(Short value) {
        this.iFax = value;
    }

    /**
     * Gets the value of the ipAddressFax property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIpAddressFax() {
        return ipAddressFax;
    }

    /**
     * Sets the value of the ipAddressFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIpAddressFax(Short value) {
        this.ipAddressFax = value;
    }

    /**
     * Gets the value of the usbHostBoard property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUsbHostBoard() {
        return usbHostBoard;
    }

    /**
     * Sets the value of the usbHostBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUsbHostBoard(Short value) {
        this.usbHostBoard = value;
    }

}
