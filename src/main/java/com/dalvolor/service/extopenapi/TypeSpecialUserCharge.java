/*
 * Binds an XML type holding a textual TotalCharge and an OverFlow value kept as a primitive long.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSpecialUserCharge", propOrder = {

})
public class TypeSpecialUserCharge {

    // TotalCharge is required in the derived schema but stays a plain String, unparsed and null
    // until set.
    @XmlElement(name = "TotalCharge", required = true)
    protected String totalCharge;
    // Primitive long, so a missing OverFlow element reads as 0 and marshalling always writes it.
    @XmlElement(name = "OverFlow")
    protected long overFlow;

    public String getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(String value) {
        this.totalCharge = value;
    }

    public long getOverFlow() {
        return overFlow;
    }

    public void setOverFlow(long value) {
        this.overFlow = value;
    }

}
