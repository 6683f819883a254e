/*
 * Binds an XML sequence of an ArraySize count followed by repeated SpecialScanAddressCharge
 * entries, with the entry list created lazily.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSpecialScanAddressChargeList", propOrder = {
    "arraySize",
    "specialScanAddressCharge"
})
public class TypeSpecialScanAddressChargeList {

    // Held as a boxed BigInteger, so the count can be null and is then left out when marshalling.
    // Nothing here sets it from the list size: a list of three entries keeps whatever count a
    // caller stored.
    @XmlElement(name = "ArraySize")
    protected BigInteger arraySize;
    @XmlElement(name = "SpecialScanAddressCharge")
    protected List<TypeSpecialScanAddressCharge> specialScanAddressCharge;

    public BigInteger getArraySize() {
        return arraySize;
    }

    public void setArraySize(BigInteger value) {
        this.arraySize = value;
    }

    // Creates the list on first call and returns it live, never null, so callers append entries
    // directly; the class has no setter.
    public List<TypeSpecialScanAddressCharge> getSpecialScanAddressCharge() {
        if (specialScanAddressCharge == null) {
            specialScanAddressCharge = new ArrayList<TypeSpecialScanAddressCharge>();
        }
        return this.specialScanAddressCharge;
    }

}
