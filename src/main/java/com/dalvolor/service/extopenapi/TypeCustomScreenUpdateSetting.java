/*
 * Binds a settings element holding a single optional Enable code, stored as a nullable Short so
 * that an absent element reads back as null rather than 0.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCustomScreenUpdateSetting", propOrder = {})
public class TypeCustomScreenUpdateSetting {

    @XmlElement(name = "Enable")
    protected Short enable;

    public Short getEnable() {
        return enable;
    }

    public void setEnable(Short value) {
        this.enable = value;
    }

}
