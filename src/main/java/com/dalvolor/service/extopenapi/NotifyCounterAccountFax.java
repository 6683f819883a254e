/*
 * Carries the charge details of a fax job for JAXB: a phone number, per-document fax charges, a
 * document count, connection and communication charges, and a special user charge. The two
 * connection-related charges are strings, so any arithmetic on them needs parsing by the caller.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCounterAccountFax", propOrder = {

})
public class NotifyCounterAccountFax {

    @XmlElement(name = "PhoneNumber", required = true)
    protected String phoneNumber;
    @XmlElement(name = "FaxDocumentChargeList", required = true)
    protected TypeFaxDocumentChargeList faxDocumentChargeList;
    // This is a primitive long, so it defaults to 0 and is always marshalled. Unlike the required
    // elements it cannot be null, so an absent element and an explicit 0 look the same.
    @XmlElement(name = "DocumentCount")
    protected long documentCount;
    // The value is kept as text exactly as given: "12.50" is stored and written back unchanged,
    // and no number format is enforced here.
    @XmlElement(name = "ConnectCharge", required = true)
    protected String connectCharge;
    @XmlElement(name = "CommunicationCharge", required = true)
    protected String communicationCharge;
    @XmlElement(name = "SpecialUserCharge", required = true)
    protected TypeSpecialUserCharge specialUserCharge;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public TypeFaxDocumentChargeList getFaxDocumentChargeList() {
        return faxDocumentChargeList;
    }

    public void setFaxDocumentChargeList(TypeFaxDocumentChargeList value) {
        this.faxDocumentChargeList = value;
    }

    public long getDocumentCount() {
        return documentCount;
    }

    public void setDocumentCount(long value) {
        this.documentCount = value;
    }

    public String getConnectCharge() {
        return connectCharge;
    }

    public void setConnectCharge(String value) {
        this.connectCharge = value;
    }

    public String getCommunicationCharge() {
        return communicationCharge;
    }

    public void setCommunicationCharge(String value) {
        this.communicationCharge = value;
    }

    public TypeSpecialUserCharge getSpecialUserCharge() {
        return specialUserCharge;
    }

    public void setSpecialUserCharge(TypeSpecialUserCharge value) {
        this.specialUserCharge = value;
    }

}
