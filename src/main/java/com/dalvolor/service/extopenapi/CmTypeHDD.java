package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeHDD complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeHDD", propOrder = {

})
public class CmTypeHDD {

    // Installed is a Short wrapper, so null means the element was absent. Unboxing it without a
    // null check throws NullPointerException, and null is omitted on output.
    @XmlElement(name = "Installed")
    protected Short installed;

    /**
     * Gets the value of the installed property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInstalled() {
        return installed;
    }

    /**
     * Sets the value of the installed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInstalled(Short value) {
        this.installed = value;
    }

}
