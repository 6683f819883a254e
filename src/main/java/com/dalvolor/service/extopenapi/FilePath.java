package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilePath complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePath", propOrder = {

})
public class FilePath {
    // Both V4Path and V6Path are required by the schema, but either may be null here. Nothing
    // checks that they are set, and a null one is omitted. The two may appear in either order.
    @XmlElement(name = "V4Path", required = true)
    protected V4Path v4Path;
    @XmlElement(name = "V6Path", required = true)
    protected V6Path v6Path;

    /**
     * Gets the value of the v4Path property.
     * 
     * @return
     *     possible object is {@link V4Path }
     *     
     */
    public V4Path getV4Path() {
        return v4Path;
    }

    /**
     * Sets the value of the v4Path property.
     * 
     * @param value
     *     allowed object is {@link V4Path }
     *     
     */
    public void setV4Path(V4Path value) {
        this.v4Path = value;
    }

    /**
     * Gets the value of the v6Path property.
     * 
     * @return
     *     possible object is {@link V6Path }
     *     
     */
    public V6Path getV6Path() {
        return v6Path;
    }

    /**
     * Sets the value of the v6Path property.
     * 
     * @param value
     *     allowed object is {@link V6Path }
     *     
     */
    public void setV6Path(V6Path value) {
        this.v6Path = value;
    }

}
