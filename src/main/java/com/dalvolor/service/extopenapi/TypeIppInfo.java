package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ＜概要＞IPPINFO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIppInfo", propOrder = {

})
public class TypeIppInfo {

    // Enable and AcceptingJob are Short so that an absent element stays null instead of reading as
    // 0. Null fields are omitted when the object is marshalled.
    @XmlElement(name = "Enable")
    protected Short enable;
    // PrinterName, Location and Info are plain text elements. No length or content check is
    // applied before they are stored or written.
    @XmlElement(name = "PrinterName")
    protected String printerName;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Info")
    protected String info;
    @XmlElement(name = "AcceptingJob")
    protected Short acceptingJob;
    // The setters store the given instance without copying it. Changes made later through that
    // nested object therefore show up in this one as well.
    @XmlElement(name = "IppAuthentication")
    protected TypeIppAuthentication ippAuthentication;
    @XmlElement(name = "PrinterUriList")
    protected TypePrinterUriList printerUriList;
    // Every element in this type is optional. Because propOrder is empty, JAXB imposes no order
    // among them when reading or writing.
    @XmlElement(name = "OperationList")
    protected TypeOperationList operationList;

    /**
     * Enable プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEnable() {
        return enable;
    }

    /**
     * Enable プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEnable(Short value) {
        this.enable = value;
    }

    /**
     * PrinterName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * PrinterName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Location プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Location プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Info プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Info プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * AcceptingJob プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAcceptingJob() {
        return acceptingJob;
    }

    /**
     * AcceptingJob プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAcceptingJob(Short value) {
        this.acceptingJob = value;
    }

    /**
     * IppAuthentication プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeIppAuthentication }
     *     
     */
    public TypeIppAuthentication getIppAuthentication() {
        return ippAuthentication;
    }

    /**
     * IppAuthentication プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIppAuthentication }
     *     
     */
    public void setIppAuthentication(TypeIppAuthentication value) {
        this.ippAuthentication = value;
    }

    /**
     * PrinterUriList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypePrinterUriList }
     *     
     */
    public TypePrinterUriList getPrinterUriList() {
        return printerUriList;
    }

    /**
     * PrinterUriList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrinterUriList }
     *     
     */
    public void setPrinterUriList(TypePrinterUriList value) {
        this.printerUriList = value;
    }

    /**
     * OperationList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeOperationList }
     *     
     */
    public TypeOperationList getOperationList() {
        return operationList;
    }

    /**
     * OperationList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOperationList }
     *     
     */
    public void setOperationList(TypeOperationList value) {
        this.operationList = value;
    }

}
