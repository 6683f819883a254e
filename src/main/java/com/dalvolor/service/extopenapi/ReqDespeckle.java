package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Protect and Value are Short wrappers, so each can be left out independently. Null means the
 * element is absent, not 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqDespeckle", propOrder = {

})
public class ReqDespeckle {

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
