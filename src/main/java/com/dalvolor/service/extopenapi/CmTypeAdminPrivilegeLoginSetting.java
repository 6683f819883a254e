/*
 * Holds a single Enable flag for XML binding through JAXB field access; as a primitive short it
 * reads as 0 when the element is absent and is always written out.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeAdminPrivilegeLoginSetting", propOrder = {

})
public class CmTypeAdminPrivilegeLoginSetting {

    @XmlElement(name = "Enable")
    protected short enable;


    public short getEnable() {
        return enable;
    }


    public void setEnable(short value) {
        this.enable = value;
    }

}
