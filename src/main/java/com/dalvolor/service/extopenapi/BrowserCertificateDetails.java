/*
 * Describes one browser certificate for XML binding: its numeric ID, an enable flag, issuer and
 * subject names, serial number and validity, all bound by JAXB through the fields. Instances of it
 * are the entries gathered by BrowserCertificateDetailsList.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserCertificateDetails", propOrder = {

})
public class BrowserCertificateDetails {

    @XmlElement(name = "CertificateID", required = true)
    protected BigInteger certificateID;
    // The only element here not marked required; as a primitive short it stays 0 when absent.
    @XmlElement(name = "Enable")
    protected short enable;
    @XmlElement(name = "IssuerDN", required = true)
    protected DistinguishedName issuerDN;
    @XmlElement(name = "SubjectDN", required = true)
    protected DistinguishedName subjectDN;
    // Kept as text rather than a number, so no parsing or range check is applied to it.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    // Date here resolves to the type in this package, since java.util.Date is not imported.
    @XmlElement(name = "Validity", required = true)
    protected Date validity;


    public BigInteger getCertificateID() {
        return certificateID;
    }


    public void setCertificateID(BigInteger value) {
        this.certificateID = value;
    }


    public short getEnable() {
        return enable;
    }


    public void setEnable(short value) {
        this.enable = value;
    }


    public DistinguishedName getIssuerDN() {
        return issuerDN;
    }


    public void setIssuerDN(DistinguishedName value) {
        this.issuerDN = value;
    }


    public DistinguishedName getSubjectDN() {
        return subjectDN;
    }


    public void setSubjectDN(DistinguishedName value) {
        this.subjectDN = value;
    }


    public String getSerialNumber() {
        return serialNumber;
    }


    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }


    public Date getValidity() {
        return validity;
    }


    public void setValidity(Date value) {
        this.validity = value;
    }

}
