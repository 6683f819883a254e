package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqEncryptionType", propOrder = {

})
public class ReqEncryptionType {

    // Protect is a wrapper, so it may be null independently of Password.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Password is a nested ReqPassword object, not a String. Null leaves the Password element out.
    @XmlElement(name = "Password")
    protected ReqPassword password;

    /**
     * Gets the value of the protect property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * Sets the value of the protect property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link ReqPassword }
     *
     */
    public ReqPassword getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqPassword }
     *
     */
    public void setPassword(ReqPassword value) {
        this.password = value;
    }

}
