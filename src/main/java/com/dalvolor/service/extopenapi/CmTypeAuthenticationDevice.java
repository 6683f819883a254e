package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is by field with an empty propOrder. JAXB uses the fields, not the accessors, and the
 * five elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeAuthenticationDevice", propOrder = {

})
public class CmTypeAuthenticationDevice {

    // All fields are nullable wrappers. A null field means the element was absent, and it is
    // omitted again on marshalling.
    @XmlElement(name = "Installed")
    protected Short installed;
    @XmlElement(name = "Product")
    protected String product;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "SerialNum")
    protected String serialNum;
    // FwVersion stays a plain string, and no version parsing or comparison happens here.
    @XmlElement(name = "FwVersion")
    protected String fwVersion;

    /**
     * Gets the value of the installed property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getInstalled() {
        // An absent Installed element yields null, so callers must check before unboxing or a
        // NullPointerException is thrown.
        return installed;
    }

    /**
     * Sets the value of the installed property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setInstalled(Short value) {
        this.installed = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the serialNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSerialNum(String value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the fwVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

}
