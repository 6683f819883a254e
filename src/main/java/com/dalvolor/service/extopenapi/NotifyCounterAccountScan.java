/*
 * Collects the charge data of a scan job for JAXB binding. It holds destinations, per-document
 * scan charges, special address charges and a special user charge as nested types, plus two
 * primitive long counters. The nested elements are required only in the schema sense; their
 * setters store whatever reference is passed, null included.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCounterAccountScan", propOrder = {

})
public class NotifyCounterAccountScan {

    @XmlElement(name = "DestinationList", required = true)
    protected TypeDestinationList destinationList;
    @XmlElement(name = "ScanDocumentChargeList", required = true)
    protected TypeScanDocumentChargeList scanDocumentChargeList;
    // This is a primitive long: when unset it is 0, and it is always written on marshal, so a
    // missing count cannot be told apart from zero.
    @XmlElement(name = "DocumentCount")
    protected long documentCount;
    @XmlElement(name = "SpecialScanAddressChargeList", required = true)
    protected TypeSpecialScanAddressChargeList specialScanAddressChargeList;
    // This is also a primitive long, so a value of 5,000,000,000 fits where an int would overflow
    // past 2,147,483,647. It defaults to 0 when the element is absent.
    @XmlElement(name = "FileSize")
    protected long fileSize;
    @XmlElement(name = "SpecialUserCharge", required = true)
    protected TypeSpecialUserCharge specialUserCharge;

    public TypeDestinationList getDestinationList() {
        return destinationList;
    }

    public void setDestinationList(TypeDestinationList value) {
        this.destinationList = value;
    }

    public TypeScanDocumentChargeList getScanDocumentChargeList() {
        return scanDocumentChargeList;
    }

    public void setScanDocumentChargeList(TypeScanDocumentChargeList value) {
        this.scanDocumentChargeList = value;
    }

    public long getDocumentCount() {
        return documentCount;
    }

    public void setDocumentCount(long value) {
        this.documentCount = value;
    }

    public TypeSpecialScanAddressChargeList getSpecialScanAddressChargeList() {
        return specialScanAddressChargeList;
    }

    public void setSpecialScanAddressChargeList(TypeSpecialScanAddressChargeList value) {
        this.specialScanAddressChargeList = value;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long value) {
        this.fileSize = value;
    }

    public TypeSpecialUserCharge getSpecialUserCharge() {
        return specialUserCharge;
    }

    public void setSpecialUserCharge(TypeSpecialUserCharge value) {
        this.specialUserCharge = value;
    }

}
