package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional and may come in either order. A null field is left out when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeMessage", propOrder = {

})
public class CmTypeMessage {

    @XmlElement(name = "Value")
    protected String value;
    // Short rather than short keeps an element that was not sent (null) apart from a sent 0.
    @XmlElement(name = "ShowText")
    protected Short showText;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the showText property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getShowText() {
        // Check for null before unboxing, because an absent ShowText yields null here.
        return showText;
    }

    /**
     * Sets the value of the showText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setShowText(Short value) {
        this.showText = value;
    }

}
