package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFaultdetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFaultdetail", propOrder = {

})
public class TypeFaultdetail {

    // This wraps a single required Result of the string-only type TypeFaultFaultResult, not
    // TypeFaultResult. It is null until set or read from a document.
    @XmlElement(name = "Result", required = true)
    protected TypeFaultFaultResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFaultFaultResult }
     *     
     */
    public TypeFaultFaultResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFaultFaultResult }
     *     
     */
    public void setResult(TypeFaultFaultResult value) {
        this.result = value;
    }

}
