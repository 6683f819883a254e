package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each parameter is the same parameters used in the "Application information" API. See
 * the specifications in the "setApplicationInfo" API. The specification does not
 * contain the "IP" element but contains the "No" element. Note that for a device
 * specified as the "DeviceName: NameRegistered", IP becomes NULL and cannot be
 * used.
 * 
 * 
 * <p>Java class for ReqIcon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqIcon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="No" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqIcon", propOrder = {
})
public class ReqIcon {

    // Wrapper type, so an unset index differs from 0. A null leaves the No element out of the
    // message, and per the getter's note the leftmost icon is then shown. A 0 is sent explicitly.
    @XmlElement(name = "No")
    protected Short no;

    /**
     * Index of the Icon to be displayed.
     * 0: Left end ~ 2: Middle ~ 4: Right end
     * It is recommended to use the "2" (middle) index.
     * If "No" is not specified, the 1st icon from the left end is displayed.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNo() {
        // Returns null when the element was absent, so check for null before unboxing to short.
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNo(Short value) {
        this.no = value;
    }

}
