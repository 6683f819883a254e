/*
 * Pairs a box identifier with a document identifier for XML binding, with JAXB reading and writing
 * the two BigInteger fields directly and in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxSetting", propOrder = {

})
public class BoxSetting {

    // Both IDs are marked required only in the mapping; neither setter rejects null.
    @XmlElement(name = "BoxID", required = true)
    protected BigInteger boxID;
    @XmlElement(name = "DocID", required = true)
    protected BigInteger docID;


    public BigInteger getBoxID() {
        return boxID;
    }


    public void setBoxID(BigInteger value) {
        this.boxID = value;
    }


    public BigInteger getDocID() {
        return docID;
    }


    public void setDocID(BigInteger value) {
        this.docID = value;
    }

}
