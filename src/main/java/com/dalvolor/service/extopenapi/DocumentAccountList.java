package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentAccountList complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAccountList", propOrder = {
    "arraySize",
    "documentAccount"
})
public class DocumentAccountList {
    // ArraySize is set on its own and is never derived from the list. Nothing here keeps it equal
    // to getDocumentAccount().size(). For example, three entries still need setArraySize((short)
    // 3).
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "DocumentAccount")
    protected List<DocumentAccount> documentAccount;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the documentAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentAccount }
     * 
     * 
     */
    public List<DocumentAccount> getDocumentAccount() {
        // The list is created lazily, so this getter never returns null. An untouched list writes
        // no DocumentAccount element. There is no setter, so contents are replaced through clear()
        // and addAll().
        if (documentAccount == null) {
            documentAccount = new ArrayList<DocumentAccount>();
        }
        return this.documentAccount;
    }

}
