package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ReqSignatureList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSignatureList", propOrder = {
    "arraySize",
    "signatureType"
})
public class ReqSignatureList {

    // This is a primitive short, so ArraySize is always written, as 0 if unset. It is not derived
    // from signatureType, so callers set it to match.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // The field name must match its propOrder entry. Each entry is written as a separate
    // SignatureType element after ArraySize.
    @XmlElement(name = "SignatureType", type = Short.class)
    protected List<Short> signatureType;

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
     * Gets the value of the signatureType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signatureType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Short }
     *
     *
     */
    public List<Short> getSignatureType() {
        // The list is created on first access, so a read never returns null but leaves an empty
        // list, which writes no SignatureType elements.
        if (signatureType == null) {
            signatureType = new ArrayList<>();
        }
        return this.signatureType;
    }

}
