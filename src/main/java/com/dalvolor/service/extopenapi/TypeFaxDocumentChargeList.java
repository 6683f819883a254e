package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeFaxDocumentChargeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFaxDocumentChargeList", propOrder = {
    "arraySize",
    "faxDocument"
})
public class TypeFaxDocumentChargeList {

    // Unlike the short ArraySize in the other list types, this is a nullable BigInteger with no
    // upper bound. A null value means ArraySize is omitted. It is not derived from the faxDocument
    // list.
    @XmlElement(name = "ArraySize")
    protected BigInteger arraySize;
    @XmlElement(name = "FaxDocument")
    protected List<TypeFaxDocument> faxDocument;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraySize(BigInteger value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the faxDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeFaxDocument }
     * 
     * 
     */
    public List<TypeFaxDocument> getFaxDocument() {
        // The list is created on first access and returned live, so added TypeFaxDocument entries
        // are marshalled after ArraySize, in list order.
        if (faxDocument == null) {
            faxDocument = new ArrayList<TypeFaxDocument>();
        }
        return this.faxDocument;
    }

}
