package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqSignatureSelectionItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSignatureSelectionItem", propOrder = {

})
public class ReqSignatureSelectionItem {

    // required = true only affects the schema. The setter takes null, and then no SignatureList
    // element is written.
    @XmlElement(name = "SignatureList", required = true)
    protected ReqSignatureList signatureList;

    /**
     * Gets the value of the signatureList property.
     *
     * @return possible object is {@link ReqSignatureList }
     *
     */
    public ReqSignatureList getSignatureList() {
        return signatureList;
    }

    /**
     * Sets the value of the signatureList property.
     *
     * @param value allowed object is {@link ReqSignatureList }
     *
     */
    public void setSignatureList(ReqSignatureList value) {
        this.signatureList = value;
    }

}
