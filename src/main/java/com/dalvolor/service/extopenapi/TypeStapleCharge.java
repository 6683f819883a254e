/*
 * Binds an XML type holding two required children of the same ChargeInfo type, OnePoint and
 * MultiPoint.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStapleCharge", propOrder = {

})
public class TypeStapleCharge {

    // The two fields are separate references. Storing one ChargeInfo instance in both makes any
    // later change to it show under both elements.
    @XmlElement(name = "OnePoint", required = true)
    protected ChargeInfo onePoint;
    @XmlElement(name = "MultiPoint", required = true)
    protected ChargeInfo multiPoint;

    public ChargeInfo getOnePoint() {
        return onePoint;
    }

    public void setOnePoint(ChargeInfo value) {
        this.onePoint = value;
    }

    public ChargeInfo getMultiPoint() {
        return multiPoint;
    }

    public void setMultiPoint(ChargeInfo value) {
        this.multiPoint = value;
    }

}
