package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FaxDocumentAccountList complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDocumentAccountList", propOrder = {
    "arraySize",
    "faxDocumentAccount"
})
public class FaxDocumentAccountList {
    // Here ArraySize is a String, not a Short as in the other list types. It is not derived from
    // the list, so two entries still need setArraySize("2") to be set separately.
    @XmlElement(name = "ArraySize")
    protected String arraySize;
    @XmlElement(name = "FaxDocumentAccount")
    protected List<FaxDocumentAccount> faxDocumentAccount;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setArraySize(String value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the faxDocumentAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxDocumentAccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxDocumentAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaxDocumentAccount }
     * 
     * 
     */
    public List<FaxDocumentAccount> getFaxDocumentAccount() {
        // The list is created lazily, so the getter never returns null. Changes through the
        // returned reference are what gets marshalled, and an empty list writes no
        // FaxDocumentAccount element.
        if (faxDocumentAccount == null) {
            faxDocumentAccount = new ArrayList<FaxDocumentAccount>();
        }
        return this.faxDocumentAccount;
    }

}
