/*
 * Binds one Group entry of the remaining-content area: a number and a remaining size, accepted in
 * either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGroup", propOrder = {})
public class ResGroup {
    // Both fields are primitives, so a missing No or RemainingSize unmarshals as 0,
    // indistinguishable from a sent zero.
    @XmlElement(name = "No")
    protected short no;
    @XmlElement(name = "RemainingSize")
    protected int remainingSize;
    public short getNo() {
        return no;
    }
    public void setNo(short value) {
        this.no = value;
    }
    public int getRemainingSize() {
        return remainingSize;
    }
    public void setRemainingSize(int value) {
        this.remainingSize = value;
    }
}
