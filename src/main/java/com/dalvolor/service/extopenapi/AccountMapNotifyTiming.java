package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountMapNotifyTiming complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountMapNotifyTiming", propOrder = {

})
public class AccountMapNotifyTiming {

    // Only the fax timing exists here. As a Short wrapper, null leaves the element out entirely,
    // which differs from sending 0.
    @XmlElement(name = "FaxAccountMapNotifyTiming")
    protected Short faxAccountMapNotifyTiming;

    /**
     * Gets the value of the faxAccountMapNotifyTiming property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFaxAccountMapNotifyTiming() {
        return faxAccountMapNotifyTiming;
    }

    /**
     * Sets the value of the faxAccountMapNotifyTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFaxAccountMapNotifyTiming(Short value) {
        this.faxAccountMapNotifyTiming = value;
    }

}
