/*
 * Binds a count element followed by repeated account elements, in the fixed sequence given by
 * propOrder, unlike the neighbouring types, which accept any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDocumentAccountList", propOrder = {
    "arraySize",
    "generalDocumentAccount"
})
public class GeneralDocumentAccountList {

    // Stored apart from the list: adding or removing accounts does not change it, so code that
    // builds a list has to set both for them to agree.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each GeneralDocumentAccount element, repeated directly with no wrapper element, becomes one
    // list entry in document order.
    @XmlElement(name = "GeneralDocumentAccount")
    protected List<GeneralDocumentAccount> generalDocumentAccount;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Returns the live list, created on first access; changes to it are
     * reflected in this object.
     */
    public List<GeneralDocumentAccount> getGeneralDocumentAccount() {
        if (generalDocumentAccount == null) {
            generalDocumentAccount = new ArrayList<GeneralDocumentAccount>();
        }
        return this.generalDocumentAccount;
    }

}
