/*
 * Wraps a run of certificate records for XML binding, writing an ArraySize element first and then
 * the repeated BrowserCertificateDetails elements, in the order propOrder fixes.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserCertificateDetailsList", propOrder = {
    "arraySize",
    "browserCertificateDetails"
})
public class BrowserCertificateDetailsList {

    // Set on its own; nothing in this class keeps it equal to the size of the list.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "BrowserCertificateDetails")
    protected List<BrowserCertificateDetails> browserCertificateDetails;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }


    // Creates the list on first use and hands back the live list, so callers add entries to it
    // directly since there is no setter; it never returns null.
    public List<BrowserCertificateDetails> getBrowserCertificateDetails() {
        if (browserCertificateDetails == null) {
            browserCertificateDetails = new ArrayList<BrowserCertificateDetails>();
        }
        return this.browserCertificateDetails;
    }

}
