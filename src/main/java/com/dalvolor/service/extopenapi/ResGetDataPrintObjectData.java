/*
 * Wraps one page of print-object results in the same shape as the job-ticket page: an optional end
 * flag, a total count and the nested list, accepted in any order because propOrder is empty.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataPrintObjectData", propOrder = {})
public class ResGetDataPrintObjectData {
    @XmlElement(name = "EndFlag")
    protected Short endFlag;
    // Stored as an unbounded BigInteger, which is null when TotalItem is absent.
    @XmlElement(name = "TotalItem")
    protected BigInteger totalItem;
    @XmlElement(name = "PrintObjectList")
    protected ResGetDataPrintObjectList printObjectList;
    public Short getEndFlag() {
        return endFlag;
    }
    public void setEndFlag(Short value) {
        this.endFlag = value;
    }
    public BigInteger getTotalItem() {
        return totalItem;
    }
    public void setTotalItem(BigInteger value) {
        this.totalItem = value;
    }
    // Returns null if PrintObjectList was not present, because this getter, unlike the list
    // getters, creates nothing on demand.
    public ResGetDataPrintObjectList getPrintObjectList() {
        return printObjectList;
    }
    public void setPrintObjectList(ResGetDataPrintObjectList value) {
        this.printObjectList = value;
    }
}
