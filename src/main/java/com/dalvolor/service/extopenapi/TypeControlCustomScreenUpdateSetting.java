/*
 * Wraps one optional Enable code for a custom screen-update control.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     ControlCustomScreenUpdateSetting
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlCustomScreenUpdateSetting", propOrder = {

})
public class TypeControlCustomScreenUpdateSetting {

    // Boxed Short, so null means there is no Enable element and nothing is written for it, which
    // is distinct from an explicit 0.
    @XmlElement(name = "Enable")
    protected Short enable;


    public Short getEnable() {
        return enable;
    }


    public void setEnable(Short value) {
        this.enable = value;
    }

}
