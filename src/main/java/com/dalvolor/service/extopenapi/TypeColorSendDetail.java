/*
 * Holds two optional detail codes for color handling when scanning and faxing, bound to XML
 * elements in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     ColorSendDetail
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeColorSendDetail", propOrder = {

})
public class TypeColorSendDetail {

    // Boxed so that each may be left out: null means the element was absent, and a null field is
    // skipped on output.
    @XmlElement(name = "ScanDetail")
    protected Short scanDetail;

    @XmlElement(name = "FaxDetail")
    protected Short faxDetail;


    public Short getScanDetail() {
        return scanDetail;
    }


    public void setScanDetail(Short value) {
        this.scanDetail = value;
    }

    public Short getFaxDetail() {
        return faxDetail;
    }


    public void setFaxDetail(Short value) {
        this.faxDetail = value;
    }

}
