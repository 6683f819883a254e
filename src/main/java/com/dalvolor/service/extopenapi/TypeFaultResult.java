package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFaultResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFaultResult", propOrder = {

})
public class TypeFaultResult {

    // The schema type is string, but the field is bound to ResultInfo. The text is mapped to and
    // from that type during unmarshal and marshal.
    @XmlElement(name = "ResultInfo", required = true)
    @XmlSchemaType(name = "string")
    protected ResultInfo resultInfo;
    // FaultRequest and ErrorDetails follow the same pattern: string in the schema, typed in Java.
    @XmlElement(name = "FaultRequest", required = true)
    @XmlSchemaType(name = "string")
    protected FaultRequest faultRequest;
    @XmlElement(name = "ErrorDetails", required = true)
    @XmlSchemaType(name = "string")
    protected ErrorDetails errorDetails;
    // ErrorDescription alone stays a plain string, kept verbatim. All four elements are required
    // in the schema, yet each field is null on a new instance.
    @XmlElement(name = "ErrorDescription", required = true)
    protected String errorDescription;

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResultInfo }
     *     
     */
    public ResultInfo getResultInfo() {
        // This may be null when no ResultInfo element was read.
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultInfo }
     *     
     */
    public void setResultInfo(ResultInfo value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the faultRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FaultRequest }
     *     
     */
    public FaultRequest getFaultRequest() {
        return faultRequest;
    }

    /**
     * Sets the value of the faultRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultRequest }
     *     
     */
    public void setFaultRequest(FaultRequest value) {
        this.faultRequest = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetails }
     *     
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetails }
     *     
     */
    public void setErrorDetails(ErrorDetails value) {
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
