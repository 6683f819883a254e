/*
 * Binds an XML type that groups two required child lists, EnableList and SignatureTypeList. Its
 * accessors store and return the nested objects by reference.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSignatureList", propOrder = {

})
public class TypeSignatureList {

    // Both elements are required in the derived schema, yet each field stays null until it is set
    // or unmarshalled, so callers must check before dereferencing it.
    @XmlElement(name = "EnableList", required = true)
    protected TypeEnableList enableList;
    @XmlElement(name = "SignatureTypeList", required = true)
    protected TypeSignatureTypeList signatureTypeList;

    public TypeEnableList getEnableList() {
        return enableList;
    }

    public void setEnableList(TypeEnableList value) {
        this.enableList = value;
    }

    public TypeSignatureTypeList getSignatureTypeList() {
        return signatureTypeList;
    }

    public void setSignatureTypeList(TypeSignatureTypeList value) {
        this.signatureTypeList = value;
    }

}
