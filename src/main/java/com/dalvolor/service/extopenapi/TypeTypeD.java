package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTypeD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTypeD", propOrder = {
})
public class TypeTypeD {

    // Children may appear in any order. OpenAPIProtocolSetting is marked required, but nothing
    // here rejects null. The other two elements are optional and stay null when absent.
    @XmlElement(name = "OpenAPIProtocolSetting", required = true)
    protected TypeOpenAPIProtocolSetting openAPIProtocolSetting;
    @XmlElement(name = "ScanTypeDFunction")
    protected TypeScanTypeDFunction scanTypeDFunction;
    @XmlElement(name = "SearchablePdfAdditionalFileName")
    protected SearchablePdfAdditionalFileName searchablePdfAdditionalFileName;

    /**
     * Gets the value of the openAPIProtocolSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOpenAPIProtocolSetting }
     *     
     */
    public TypeOpenAPIProtocolSetting getOpenAPIProtocolSetting() {
        return openAPIProtocolSetting;
    }

    /**
     * Sets the value of the openAPIProtocolSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOpenAPIProtocolSetting }
     *     
     */
    public void setOpenAPIProtocolSetting(TypeOpenAPIProtocolSetting value) {
        // Stores the given reference, not a copy, so later changes to that object show through
        // this one.
        this.openAPIProtocolSetting = value;
    }

    /**
     * Gets the value of the scanTypeDFunction property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanTypeDFunction }
     *     
     */
    public TypeScanTypeDFunction getScanTypeDFunction() {
        return scanTypeDFunction;
    }

    /**
     * Sets the value of the scanTypeDFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanTypeDFunction }
     *     
     */
    public void setScanTypeDFunction(TypeScanTypeDFunction value) {
        this.scanTypeDFunction = value;
    }

    /**
     * Gets the value of the searchablePdfAdditionalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link SearchablePdfAdditionalFileName }
     *     
     */
    public SearchablePdfAdditionalFileName getSearchablePdfAdditionalFileName() {
        return searchablePdfAdditionalFileName;
    }

    /**
     * Sets the value of the searchablePdfAdditionalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchablePdfAdditionalFileName }
     *     
     */
    public void setSearchablePdfAdditionalFileName(SearchablePdfAdditionalFileName value) {
        this.searchablePdfAdditionalFileName = value;
    }

}
