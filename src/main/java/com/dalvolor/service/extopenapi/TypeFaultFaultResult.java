package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFaultFaultResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFaultFaultResult", propOrder = {

})
public class TypeFaultFaultResult {

    // All four children are required strings and may arrive in any order under the empty
    // propOrder. Their values are kept verbatim as text, unlike TypeFaultResult, which binds the
    // first three to typed values.
    @XmlElement(name = "ResultInfo", required = true)
    protected String resultInfo;
    @XmlElement(name = "FaultRequest", required = true)
    protected String faultRequest;
    @XmlElement(name = "ErrorDetails", required = true)
    protected String errorDetails;
    // These elements are required by the schema only. A fresh instance holds null in every field,
    // and marshal does not fill them.
    @XmlElement(name = "ErrorDescription", required = true)
    protected String errorDescription;

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfo() {
        // This returns the raw text as received; nothing here parses or checks it.
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the faultRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultRequest() {
        return faultRequest;
    }

    /**
     * Sets the value of the faultRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultRequest(String value) {
        this.faultRequest = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
