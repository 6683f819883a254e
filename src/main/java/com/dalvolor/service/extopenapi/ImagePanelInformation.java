/*
 * Wraps a single primitive short Enable element for JAXB; when the element is absent the field
 * stays 0 and is still written as 0 on output.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagePanelInformation", propOrder = {

})
public class ImagePanelInformation {

    @XmlElement(name = "Enable")
    protected short enable;

    public short getEnable() {
        return enable;
    }

    public void setEnable(short value) {
        this.enable = value;
    }

}
