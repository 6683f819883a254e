package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorPrintDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorPrintDetail", propOrder = {
    
})
public class ColorPrintDetail {

    // Three independent optional Shorts. Each is null when its element is absent and is not
    // written back while null.
    @XmlElement(name = "PrintDetail")
    protected Short printDetail;
    @XmlElement(name = "PrintSendDetail")
    protected Short printSendDetail;
    @XmlElement(name = "CopyDetail")
    protected Short copyDetail;

    /**
     * Gets the value of the printDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPrintDetail() {
        // Null when PrintDetail was absent. Unboxing without a check throws NullPointerException.
        return printDetail;
    }

    /**
     * Sets the value of the printDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPrintDetail(Short value) {
        // Setting this leaves PrintSendDetail and CopyDetail unchanged.
        this.printDetail = value;
    }

    /**
     * Gets the value of the printSendDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPrintSendDetail() {
        return printSendDetail;
    }

    /**
     * Sets the value of the printSendDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPrintSendDetail(Short value) {
        this.printSendDetail = value;
    }

    /**
     * Gets the value of the copyDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCopyDetail() {
        return copyDetail;
    }

    /**
     * Sets the value of the copyDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCopyDetail(Short value) {
        this.copyDetail = value;
    }

}
