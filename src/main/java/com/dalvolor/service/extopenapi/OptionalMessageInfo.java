/*
 * Binds an optional Short Type and a String ID for JAXB. The field is named id but its accessors
 * are getID and setID, and field access maps it to the element ID whatever the accessors are
 * called.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMessageInfo", propOrder = {

})
public class OptionalMessageInfo {

  @XmlElement(name = "Type")
  protected Short type;
  @XmlElement(name = "ID")
  protected String id;

  public Short getType() {
    return type;
  }

  public void setType(Short value) {
    this.type = value;
  }

  public String getID() {
    return id;
  }

  public void setID(String value) {
    this.id = value;
  }

}
