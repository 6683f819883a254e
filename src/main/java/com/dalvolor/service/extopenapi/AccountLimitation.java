package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountLimitation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLimitation", propOrder = {

})
public class AccountLimitation {

    // As a Short wrapper, null means the element was absent and it is left out on marshal. Set
    // values must fit -32768..32767.
    @XmlElement(name = "Entry")
    protected Short entry;
    // AccountLimit is held as a String, not a number, so no numeric range applies to it.
    @XmlElement(name = "AccountLimit")
    protected String accountLimit;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEntry(Short value) {
        this.entry = value;
    }

    /**
     * Gets the value of the accountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountLimit() {
        return accountLimit;
    }

    /**
     * Sets the value of the accountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountLimit(String value) {
        this.accountLimit = value;
    }

}
