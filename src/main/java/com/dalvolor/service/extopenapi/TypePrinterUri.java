package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrinterUri complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrinterUri", propOrder = {

})
public class TypePrinterUri {

    // Both children are optional and may come in any order, and null means absent. Index is a
    // boxed Short, so unboxing a missing one throws NullPointerException.
    @XmlElement(name = "Index")
    protected Short index;
    // The text is kept exactly as it came in the XML. Nothing here parses or checks it.
    @XmlElement(name = "UriInfo")
    protected String uriInfo;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIndex(Short value) {
        this.index = value;
    }

    /**
     * Gets the value of the uriInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriInfo() {
        return uriInfo;
    }

    /**
     * Sets the value of the uriInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriInfo(String value) {
        this.uriInfo = value;
    }

}
