/*
 * Binds three primitive short elements, Total, Account and Audit, through JAXB field access.
 * Because they are primitives, each reads as 0 when its element is missing and is always written
 * on output, and values stay within -32768 to 32767.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtainInfo", propOrder = {

})
public class ObtainInfo {

  @XmlElement(name = "Total")
  protected short total;
  @XmlElement(name = "Account")
  protected short account;
  @XmlElement(name = "Audit")
  protected short audit;

  public short getTotal() {
    return total;
  }

  public void setTotal(short value) {
    this.total = value;
  }

  public short getAccount() {
    return account;
  }

  public void setAccount(short value) {
    this.account = value;
  }

  public short getAudit() {
    return audit;
  }

  public void setAudit(short value) {
    this.audit = value;
  }

}
