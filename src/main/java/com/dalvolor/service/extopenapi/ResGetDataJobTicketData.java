/*
 * Wraps one page of job-ticket results: an end flag, a total item count and the nested ticket
 * list, which are all optional and may appear in any order because propOrder is empty.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataJobTicketData", propOrder = {})
public class ResGetDataJobTicketData {
    @XmlElement(name = "EndFlag")
    protected Short endFlag;
    // BigInteger places no upper bound on the count and is null when TotalItem is absent.
    @XmlElement(name = "TotalItem")
    protected BigInteger totalItem;
    @XmlElement(name = "JobTicketList")
    protected ResGetDataJobTicketList jobTicketList;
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
    // Unlike the list getters, this returns null when JobTicketList was absent, so callers must
    // check before reading its entries.
    public ResGetDataJobTicketList getJobTicketList() {
        return jobTicketList;
    }
    public void setJobTicketList(ResGetDataJobTicketList value) {
        this.jobTicketList = value;
    }
}
