package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentSizeList complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSizeList", propOrder = {
    "arraySize",
    "documentSize"
})
public class DocumentSizeList {
    // A primitive short, so ArraySize is always written and reads back as 0 when absent. It is not
    // tied to the list length.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DocumentSize", required = true)
    protected List<DocumentSize> documentSize;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the documentSize property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentSize property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentSize }
     * 
     * 
     */
    public List<DocumentSize> getDocumentSize() {
        // The element is marked required, yet an empty list writes no DocumentSize element at all.
        // The list is created on first access, so callers get an empty, modifiable list rather
        // than null.
        if (documentSize == null) {
            documentSize = new ArrayList<DocumentSize>();
        }
        return this.documentSize;
    }

}
