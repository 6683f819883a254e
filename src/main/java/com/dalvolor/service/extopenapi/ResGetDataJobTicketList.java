/*
 * Binds an ArraySize count followed by repeated JobTicket entries, in that order; JAXB writes the
 * fields directly, and the entry list comes into being on first access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataJobTicketList", propOrder = {
    "arraySize",
    "jobTicket"
})
public class ResGetDataJobTicketList {
    // Optional boxed count, null when absent, and not kept in step with the number of JobTicket
    // entries.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "JobTicket")
    protected List<CmTypeJobTicket> jobTicket;
    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // Lazily initialises and returns the live list, which callers mutate in place because no
    // setter exists.
    public List<CmTypeJobTicket> getJobTicket() {
        if (jobTicket == null) {
            jobTicket = new ArrayList<CmTypeJobTicket>();
        }
        return this.jobTicket;
    }
}
