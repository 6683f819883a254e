package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CmTypeFunctionLimitation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeFunctionLimitation", propOrder = {

})
public class CmTypeFunctionLimitation {

    // Each flag is a Short wrapper, not a primitive, so null (element not sent) stays distinct
    // from an explicit 0. Null flags are left out when marshalled.
    @XmlElement(name = "Print")
    protected Short print;
    @XmlElement(name = "PrintSend")
    protected Short printSend;
    // This Scan is a Short flag and differs from the Scan element of CmTypeDetailSetting, which
    // binds to TypeScan. The same element name maps to different types in different classes.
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
    // Values are 16-bit, from -32768 to 32767, like every Short flag here.
    @XmlElement(name = "PrintColorJobLimit")
    protected Short printColorJobLimit;
    @XmlElement(name = "MobileReception")
    protected Short mobileReception;
    @XmlElement(name = "UsbMemoryReading")
    protected Short usbMemoryReading;
    // OutputLimitation and ReferenceLevel are nested objects. Like the flags, they are null when
    // absent and omitted when null.
    @XmlElement(name = "OutputLimitation")
    protected TypeFunctionLimitationOutputLimitation outputLimitation;
    @XmlElement(name = "ReferenceLevel")
    protected TypeFunctionLimitationReferenceLevel referenceLevel;

    /**
     * Gets the value of the print property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPrint() {
        // May return null. Unboxing it directly, as in short p = getPrint(), throws
        // NullPointerException when Print was absent.
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setPrint(Short value) {
        // Passing null drops Print from the output. Passing 0 writes Print with the value 0.
        this.print = value;
    }

    /**
     * Gets the value of the printSend property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPrintSend() {
        // May return null. Compare with equals or check for null before unboxing.
        return printSend;
    }

    /**
     * Sets the value of the printSend property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setPrintSend(Short value) {
        this.printSend = value;
    }

    /**
     * Gets the value of the scan property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getScan() {
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setScan(Short value) {
        // Null omits the Scan flag. The nested objects and the other flags are unaffected.
        this.scan = value;
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getCopy() {
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setCopy(Short value) {
        this.copy = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setFax(Short value) {
        this.fax = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setBox(Short value) {
        this.box = value;
    }

    /**
     * Gets the value of the scanToUsb property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getScanToUsb() {
        return scanToUsb;
    }

    /**
     * Sets the value of the scanToUsb property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setScanToUsb(Short value) {
        this.scanToUsb = value;
    }

    /**
     * Gets the value of the addressManualInput property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getAddressManualInput() {
        return addressManualInput;
    }

    /**
     * Sets the value of the addressManualInput property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setAddressManualInput(Short value) {
        this.addressManualInput = value;
    }

    /**
     * Gets the value of the webBrowser property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getWebBrowser() {
        // May return null, like every flag getter in this class.
        return webBrowser;
    }

    /**
     * Sets the value of the webBrowser property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setWebBrowser(Short value) {
        this.webBrowser = value;
    }

    /**
     * Gets the value of the fileDownload property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFileDownload() {
        return fileDownload;
    }

    /**
     * Sets the value of the fileDownload property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setFileDownload(Short value) {
        this.fileDownload = value;
    }

    /**
     * Gets the value of the fileUpload property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFileUpload() {
        return fileUpload;
    }

    /**
     * Sets the value of the fileUpload property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setFileUpload(Short value) {
        this.fileUpload = value;
    }

    /**
     * Gets the value of the printColorJobLimit property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPrintColorJobLimit() {
        return printColorJobLimit;
    }

    /**
     * Sets the value of the printColorJobLimit property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setPrintColorJobLimit(Short value) {
        this.printColorJobLimit = value;
    }

    /**
     * Gets the value of the mobileReception property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getMobileReception() {
        return mobileReception;
    }

    /**
     * Sets the value of the mobileReception property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setMobileReception(Short value) {
        this.mobileReception = value;
    }

    /**
     * Gets the value of the usbMemoryReading property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getUsbMemoryReading() {
        return usbMemoryReading;
    }

    /**
     * Sets the value of the usbMemoryReading property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setUsbMemoryReading(Short value) {
        this.usbMemoryReading = value;
    }

    /**
     * Gets the value of the outputLimitation property.
     * 
     * @return possible object is {@link TypeFunctionLimitationOutputLimitation }
     * 
     */
    public TypeFunctionLimitationOutputLimitation getOutputLimitation() {
        // Returns the nested object itself, so changes made through it alter this limitation.
        return outputLimitation;
    }

    /**
     * Sets the value of the outputLimitation property.
     * 
     * @param value
     *          allowed object is {@link TypeFunctionLimitationOutputLimitation }
     * 
     */
    public void setOutputLimitation(TypeFunctionLimitationOutputLimitation value) {
        // Setting null removes the whole OutputLimitation element and its children from the
        // output.
        this.outputLimitation = value;
    }

    /**
     * Gets the value of the referenceLevel property.
     * 
     * @return possible object is {@link TypeFunctionLimitationReferenceLevel }
     * 
     */
    public TypeFunctionLimitationReferenceLevel getReferenceLevel() {
        return referenceLevel;
    }

    /**
     * Sets the value of the referenceLevel property.
     * 
     * @param value
     *          allowed object is {@link TypeFunctionLimitationReferenceLevel }
     * 
     */
    public void setReferenceLevel(TypeFunctionLimitationReferenceLevel value) {
        this.referenceLevel = value;
    }

}
