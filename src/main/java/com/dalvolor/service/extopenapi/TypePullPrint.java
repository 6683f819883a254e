package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePullPrint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePullPrint", propOrder = {

})
public class TypePullPrint {

    // Both children are marked required and may come in any order. Without schema validation, a
    // document missing either one still loads with that field null, so check before use.
    @XmlElement(name = "OpenAPIProtocolSetting", required = true)
    protected TypeOpenAPIProtocolSetting openAPIProtocolSetting;
    // Like the protocol setting, this may be null after reading despite required = true.
    @XmlElement(name = "PullFunction", required = true)
    protected TypePullFunction pullFunction;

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
        this.openAPIProtocolSetting = value;
    }

    /**
     * Gets the value of the pullFunction property.
     * 
     * @return
     *     possible object is
     *     {@link TypePullFunction }
     *     
     */
    public TypePullFunction getPullFunction() {
        return pullFunction;
    }

    /**
     * Sets the value of the pullFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePullFunction }
     *     
     */
    public void setPullFunction(TypePullFunction value) {
        this.pullFunction = value;
    }

}
