/*
 * Holds the charges of a print job for JAXB binding, with the same elements as the copy variant
 * plus a SpecialPrintAddressCharge element. Each of its six elements is a nested type marked
 * required for schema purposes, and the empty propOrder leaves their order unfixed. Getters return
 * the stored references, so edits to a returned nested object change this instance.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCounterAccountPrint", propOrder = {

})
public class NotifyCounterAccountPrint {

    @XmlElement(name = "DocumentChargeList", required = true)
    protected TypeDocChargeList documentChargeList;
    // This is the only element not found in the copy variant. It uses its own
    // TypeSpecialPrintAddressCharge type, whose mapping decides its content.
    @XmlElement(name = "SpecialPrintAddressCharge", required = true)
    protected TypeSpecialPrintAddressCharge specialPrintAddressCharge;
    @XmlElement(name = "StapleCharge", required = true)
    protected TypeStapleCharge stapleCharge;
    // It is bound to ChargeInfo, the same type the copy variant uses for punching.
    @XmlElement(name = "PunchCharge", required = true)
    protected ChargeInfo punchCharge;
    @XmlElement(name = "FoldCharge", required = true)
    protected TypeFoldCharge foldCharge;
    @XmlElement(name = "SpecialUserCharge", required = true)
    protected TypeSpecialUserCharge specialUserCharge;

    public TypeDocChargeList getDocumentChargeList() {
        return documentChargeList;
    }

    public void setDocumentChargeList(TypeDocChargeList value) {
        this.documentChargeList = value;
    }

    public TypeSpecialPrintAddressCharge getSpecialPrintAddressCharge() {
        return specialPrintAddressCharge;
    }

    public void setSpecialPrintAddressCharge(TypeSpecialPrintAddressCharge value) {
        this.specialPrintAddressCharge = value;
    }

    public TypeStapleCharge getStapleCharge() {
        return stapleCharge;
    }

    public void setStapleCharge(TypeStapleCharge value) {
        this.stapleCharge = value;
    }

    public ChargeInfo getPunchCharge() {
        return punchCharge;
    }

    public void setPunchCharge(ChargeInfo value) {
        this.punchCharge = value;
    }

    public TypeFoldCharge getFoldCharge() {
        return foldCharge;
    }

    public void setFoldCharge(TypeFoldCharge value) {
        this.foldCharge = value;
    }

    public TypeSpecialUserCharge getSpecialUserCharge() {
        return specialUserCharge;
    }

    public void setSpecialUserCharge(TypeSpecialUserCharge value) {
        this.specialUserCharge = value;
    }

}
