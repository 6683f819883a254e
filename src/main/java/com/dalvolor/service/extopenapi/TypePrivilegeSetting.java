package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrivilegeSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivilegeSetting", propOrder = {

})
public class TypePrivilegeSetting {

    // Both flags are optional boxed values and may come in any order. Null means the element was
    // absent, which is not the same as 0.
    @XmlElement(name = "Admin")
    protected Short admin;
    // BoxAdmin is stored apart from Admin, and nothing here ties one to the other.
    @XmlElement(name = "BoxAdmin")
    protected Short boxAdmin;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAdmin(Short value) {
        this.admin = value;
    }

    /**
     * Gets the value of the boxAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBoxAdmin() {
        return boxAdmin;
    }

    /**
     * Sets the value of the boxAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBoxAdmin(Short value) {
        this.boxAdmin = value;
    }

}
