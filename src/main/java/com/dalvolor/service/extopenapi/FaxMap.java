package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxMap complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxMap", propOrder = {

})
public class FaxMap {
    // All three elements are optional and may appear in any order. A null list object omits the
    // whole FaxDocumentAccountList element, whereas an empty object still writes it with no
    // entries.
    @XmlElement(name = "FaxDocumentAccountList")
    protected FaxDocumentAccountList faxDocumentAccountList;
    // ConnectAccount and CommunicationAccount are strings, so no numeric range is enforced.
    // Callers that parse them must handle empty or non-numeric text.
    @XmlElement(name = "ConnectAccount")
    protected String connectAccount;
    @XmlElement(name = "CommunicationAccount")
    protected String communicationAccount;

    /**
     * Gets the value of the faxDocumentAccountList property.
     * 
     * @return
     *     possible object is {@link FaxDocumentAccountList }
     *     
     */
    public FaxDocumentAccountList getFaxDocumentAccountList() {
        return faxDocumentAccountList;
    }

    /**
     * Sets the value of the faxDocumentAccountList property.
     * 
     * @param value
     *     allowed object is {@link FaxDocumentAccountList }
     *     
     */
    public void setFaxDocumentAccountList(FaxDocumentAccountList value) {
        this.faxDocumentAccountList = value;
    }

    /**
     * Gets the value of the connectAccount property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getConnectAccount() {
        return connectAccount;
    }

    /**
     * Sets the value of the connectAccount property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setConnectAccount(String value) {
        this.connectAccount = value;
    }

    /**
     * Gets the value of the communicationAccount property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCommunicationAccount() {
        return communicationAccount;
    }

    /**
     * Sets the value of the communicationAccount property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCommunicationAccount(String value) {
        this.communicationAccount = value;
    }

}
