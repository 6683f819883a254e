/*
 * Carries one Enable element as a primitive short, so a missing element reads as 0 and output
 * always includes it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMessageInformation", propOrder = {

})
public class OptionalMessageInformation {

  @XmlElement(name = "Enable")
  protected short enable;

  public short getEnable() {
    return enable;
  }

  public void setEnable(short value) {
    this.enable = value;
  }

}
