package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeToolBarSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeToolBarSetting", propOrder = {
})
public class TypeToolBarSetting {

    // Type is a nullable Short. Null means the element was absent, and it is then left out when
    // written. Unboxing a null result throws NullPointerException.
    @XmlElement(name = "Type")
    protected Short type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setType(Short value) {
        this.type = value;
    }

}
