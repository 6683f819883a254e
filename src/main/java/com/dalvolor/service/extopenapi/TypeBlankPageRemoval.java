/*
 * Carries a blank-page-removal setting as two optional Short codes, Protect and Value, each bound
 * to its own XML element, in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     BlankPageRemoval
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBlankPageRemoval", propOrder = {

})
public class TypeBlankPageRemoval {

    // Both fields are boxed, so null means the element was absent, and a null field is not written
    // back out.
    @XmlElement(name = "Protect")
    protected Short protect;

    @XmlElement(name = "Value")
    protected Short value;


    public Short getProtect() {
        return protect;
    }


    public void setProtect(Short value) {
        this.protect = value;
    }


    public Short getValue() {
        return value;
    }


    public void setValue(Short value) {
        this.value = value;
    }

}
