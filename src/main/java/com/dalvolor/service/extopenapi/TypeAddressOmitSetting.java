/*
 * Holds two optional numeric settings, JobExecution and AddressTab. JAXB binds them by field, and
 * either element may be absent or come first.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the AddressOmitSetting
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAddressOmitSetting", propOrder = {

})

public class TypeAddressOmitSetting {
    // Both fields are boxed, so each stays null when its element is missing and is omitted when
    // marshalling.
    @XmlElement(name = "JobExecution")
    protected Short jobExecution;
    @XmlElement(name = "AddressTab")
    protected Short addressTab;

    public Short getJobExecution() {
        return jobExecution;
    }
    public void setJobExecution(Short value) {
        this.jobExecution = value;
    }
    public Short getAddressTab() {
        return addressTab;
    }
    public void setAddressTab(Short value) {
        this.addressTab = value;
    }

}
