/*
 * Binds an XML type with one optional Type element held as a Short.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStatusBarSetting", propOrder = {

})
public class TypeStatusBarSetting {

    // Boxed, so null marks an absent element and keeps it out of marshalled output.
    @XmlElement(name = "Type")
    protected Short type;

    public Short getType() {
        return type;
    }

    public void setType(Short value) {
        this.type = value;
    }

}
