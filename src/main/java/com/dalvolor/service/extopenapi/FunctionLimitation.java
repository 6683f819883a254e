/*
 * Maps one XML complex type to a plain JAXB bean holding a set of per-function Short values plus
 * three nested setting objects. JAXB reads and writes the fields directly, so the getters and
 * setters serve only application code, and both sides share the same field state. Every member is
 * optional: an absent element leaves its field null, and a null field is left out when
 * marshalling. The empty propOrder lets the child elements arrive in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field by reflection, so each XML element name
 * comes from its annotation and not from the accessor names, and adding a field adds an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionLimitation", propOrder = {

})
public class FunctionLimitation {

    // Short rather than short, so a missing element stays null and can be told apart from an
    // explicit zero; the same holds for each Short field below.
    @XmlElement(name = "Print")
    protected Short print;
    @XmlElement(name = "PrintSend")
    protected Short printSend;
    @XmlElement(name = "Scan")
    protected Short scan;
    @XmlElement(name = "Copy")
    protected Short copy;
    @XmlElement(name = "Fax")
    protected Short fax;
    @XmlElement(name = "Box")
    protected Short box;
    @XmlElement(name = "ScanToUsb")
    protected Short scanToUsb;
    @XmlElement(name = "AddressManualInput")
    protected Short addressManualInput;
    @XmlElement(name = "WebBrowser")
    protected Short webBrowser;
    @XmlElement(name = "FileDownload")
    protected Short fileDownload;
    @XmlElement(name = "FileUpload")
    protected Short fileUpload;
    @XmlElement(name = "PrintColorJobLimit")
    protected Short printColorJobLimit;
    @XmlElement(name = "MobileReception")
    protected Short mobileReception;
    @XmlElement(name = "UsbMemoryReading")
    protected Short usbMemoryReading;
    // Nested complex types are unmarshalled into new objects, and a null reference means the whole
    // sub-element was absent.
    @XmlElement(name = "OutputLimitation")
    protected OutputLimitation outputLimitation;
    @XmlElement(name = "ReferenceLevel")
    protected ReferenceLevel referenceLevel;
    @XmlElement(name = "PrivilegeSetting")
    protected TypePrivilegeSetting privilegeSetting;

    // Returns null when the Print element was absent, so callers unboxing to short must check
    // first or get a NullPointerException.
    public Short getPrint() {
        return print;
    }

    // Passing null removes the element from the next marshalled output.
    public void setPrint(Short value) {
        this.print = value;
    }

    public Short getPrintSend() {
        return printSend;
    }

    public void setPrintSend(Short value) {
        this.printSend = value;
    }

    public Short getScan() {
        return scan;
    }

    public void setScan(Short value) {
        this.scan = value;
    }

    public Short getCopy() {
        return copy;
    }

    public void setCopy(Short value) {
        this.copy = value;
    }

    public Short getFax() {
        return fax;
    }

    public void setFax(Short value) {
        this.fax = value;
    }

    public Short getBox() {
        return box;
    }

    public void setBox(Short value) {
        this.box = value;
    }

    public Short getScanToUsb() {
        return scanToUsb;
    }

    public void setScanToUsb(Short value) {
        this.scanToUsb = value;
    }

    public Short getAddressManualInput() {
        return addressManualInput;
    }

    public void setAddressManualInput(Short value) {
        this.addressManualInput = value;
    }

    public Short getWebBrowser() {
        return webBrowser;
    }

    public void setWebBrowser(Short value) {
        this.webBrowser = value;
    }

    public Short getFileDownload() {
        return fileDownload;
    }

    public void setFileDownload(Short value) {
        this.fileDownload = value;
    }

    public Short getFileUpload() {
        return fileUpload;
    }

    public void setFileUpload(Short value) {
        this.fileUpload = value;
    }

    // Like the other Short getters, no range check is applied here, so whatever number was in the
    // XML is returned as it is.
    public Short getPrintColorJobLimit() {
        return printColorJobLimit;
    }

    public void setPrintColorJobLimit(Short value) {
        this.printColorJobLimit = value;
    }

    public Short getMobileReception() {
        return mobileReception;
    }

    public void setMobileReception(Short value) {
        this.mobileReception = value;
    }

    public Short getUsbMemoryReading() {
        return usbMemoryReading;
    }

    public void setUsbMemoryReading(Short value) {
        this.usbMemoryReading = value;
    }

    public OutputLimitation getOutputLimitation() {
        return outputLimitation;
    }

    public void setOutputLimitation(OutputLimitation value) {
        this.outputLimitation = value;
    }

    public ReferenceLevel getReferenceLevel() {
        return referenceLevel;
    }

    public void setReferenceLevel(ReferenceLevel value) {
        this.referenceLevel = value;
    }

    public TypePrivilegeSetting getPrivilegeSetting() {
        return privilegeSetting;
    }

    public void setPrivilegeSetting(TypePrivilegeSetting value) {
        this.privilegeSetting = value;
    }

}
