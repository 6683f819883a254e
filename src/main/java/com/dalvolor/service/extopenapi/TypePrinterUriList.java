package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypePrinterUriList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrinterUriList", propOrder = {
    "arraySize",
    "printerUri"
})
public class TypePrinterUriList {

    // ArraySize is optional and boxed, so it may be null even when entries exist. Nothing here
    // keeps it equal to the list's size. The propOrder writes it before the PrinterUri elements.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Entries keep document order, and entries with the same Index are not merged.
    @XmlElement(name = "PrinterUri")
    protected List<TypePrinterUri> printerUri;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the printerUri property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printerUri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrinterUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypePrinterUri }
     * 
     * 
     */
    public List<TypePrinterUri> getPrinterUri() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // PrinterUri elements.
        if (printerUri == null) {
            printerUri = new ArrayList<TypePrinterUri>();
        }
        return this.printerUri;
    }

}
