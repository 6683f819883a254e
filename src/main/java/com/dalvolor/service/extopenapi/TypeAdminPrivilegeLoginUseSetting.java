/*
 * Holds one optional Enable value, bound by JAXB through the field; the accessors only read and
 * write it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAdminPrivilegeLoginUseSetting", propOrder = {})
public class TypeAdminPrivilegeLoginUseSetting {

    // Boxed Short, so a missing Enable element stays null instead of reading as 0.
    @XmlElement(name = "Enable")
    protected Short enable;

    public Short getEnable() {
        return enable;
    }
    public void setEnable(Short value) {
        this.enable = value;
    }
}
