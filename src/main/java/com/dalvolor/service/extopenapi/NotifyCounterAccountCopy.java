/*
 * Describes the charges of a copy job as an XML structure bound by JAXB field access. It is built
 * from nested charge types for documents, stapling, punching, folding and a special user charge.
 * Every element is flagged required, which shapes the generated schema, while the setters store
 * whatever reference they receive, null included.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCounterAccountCopy", propOrder = {

})
public class NotifyCounterAccountCopy {

    @XmlElement(name = "DocumentChargeList", required = true)
    protected TypeDocChargeList documentChargeList;
    @XmlElement(name = "StapleCharge", required = true)
    protected TypeStapleCharge stapleCharge;
    // PunchCharge is bound to ChargeInfo directly, not to a dedicated Type-prefixed class like its
    // neighbours; the print variant maps it the same way.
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
