package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Two optional Short elements in any order. Each is null when absent rather than 0, so unset and
 * an explicit 0 stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqEncryptionTarget", propOrder = {

})
public class ReqEncryptionTarget {

    @XmlElement(name = "Protect")
    protected Short protect;
    @XmlElement(name = "Value")
    protected Short value;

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
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setValue(Short value) {
        this.value = value;
    }

}
