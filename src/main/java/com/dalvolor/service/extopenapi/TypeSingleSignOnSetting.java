/*
 * Binds an XML type holding a required ApplicationRegistration child and an Enable value kept as a
 * primitive short.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSingleSignOnSetting", propOrder = {

})
public class TypeSingleSignOnSetting {

    @XmlElement(name = "ApplicationRegistration", required = true)
    protected TypeApplicationRegistration applicationRegistration;
    // Because it is primitive, Enable reads as 0 when its element is missing and is always written
    // when marshalling, whereas a boxed field could be omitted.
    @XmlElement(name = "Enable")
    protected short enable;

    public TypeApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    public void setApplicationRegistration(TypeApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    public short getEnable() {
        return enable;
    }

    public void setEnable(short value) {
        this.enable = value;
    }

}
