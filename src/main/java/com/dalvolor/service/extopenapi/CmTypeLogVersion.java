package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Major and Minor are optional and unordered. Long rather than long keeps an absent element as
 * null instead of 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeLogVersion", propOrder = {

})
public class CmTypeLogVersion {

    @XmlElement(name = "Major")
    protected Long major;
    @XmlElement(name = "Minor")
    protected Long minor;

    /**
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMajor() {
        // Null when Major was not sent, and unboxing that null to long throws.
        return major;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMajor(Long value) {
        this.major = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinor() {
        return minor;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinor(Long value) {
        this.minor = value;
    }

}
