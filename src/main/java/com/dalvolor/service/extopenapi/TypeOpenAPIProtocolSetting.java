package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOpenAPIProtocolSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOpenAPIProtocolSetting", propOrder = {
})
public class TypeOpenAPIProtocolSetting {

    // PrimarySetting is marked required and SecondarySetting is optional. Neither setter checks
    // for null. Child elements may come in either order.
    @XmlElement(name = "PrimarySetting", required = true)
    protected TypePrimarySetting primarySetting;
    @XmlElement(name = "SecondarySetting")
    protected TypeSecondarySetting secondarySetting;

    /**
     * Gets the value of the primarySetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrimarySetting }
     *     
     */
    public TypePrimarySetting getPrimarySetting() {
        return primarySetting;
    }

    /**
     * Sets the value of the primarySetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrimarySetting }
     *     
     */
    public void setPrimarySetting(TypePrimarySetting value) {
        // Keeps the given object, not a copy. Edits made to it afterwards are seen here.
        this.primarySetting = value;
    }

    /**
     * Gets the value of the secondarySetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSecondarySetting }
     *     
     */
    public TypeSecondarySetting getSecondarySetting() {
        return secondarySetting;
    }

    /**
     * Sets the value of the secondarySetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSecondarySetting }
     *     
     */
    public void setSecondarySetting(TypeSecondarySetting value) {
        // A null secondary setting means the element is absent, and it is not written when
        // marshalling.
        this.secondarySetting = value;
    }

}
