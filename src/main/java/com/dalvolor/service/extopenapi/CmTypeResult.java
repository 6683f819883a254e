package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeResult", propOrder = {

})
public class CmTypeResult {

    // ResultInfo is a primitive short. A missing element reads as 0 and cannot be told apart from
    // a sent 0.
    @XmlElement(name = "ResultInfo")
    protected short resultInfo;
    // Optional, so the field is null when no ErrorInfo element was present.
    @XmlElement(name = "ErrorInfo")
    protected TypeResultErrorInfo errorInfo;

    /**
     * Gets the value of the resultInfo property.
     * 
     */
    public short getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     */
    public void setResultInfo(short value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the errorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TypeResultErrorInfo }
     *     
     */
    public TypeResultErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /**
     * Sets the value of the errorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeResultErrorInfo }
     *     
     */
    public void setErrorInfo(TypeResultErrorInfo value) {
        this.errorInfo = value;
    }

}
