/*
 * Carries the reply to a get-counter-ticket request as a JAXB-bound object. It holds a mandatory
 * function version and result, plus optional user and counter-ticket blocks. Fields are bound
 * directly, and the accessors hand back the same object references they were given, with no
 * copying.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the four fields themselves, so renaming an accessor does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetCounterTicket", propOrder = {
    
})
public class TypeDevResExtGetCounterTicket {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // User and CounterTicket are both optional. Either or both can be null after unmarshalling,
    // and a null value is left out when marshalling.
    @XmlElement(name = "User")
    protected ResGetCounterTicketUser user;
    @XmlElement(name = "CounterTicket")
    protected ResGetCounterTicketCounterTicket counterTicket;

    
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    
    public CmTypeResult getResult() {
        return result;
    }

    
    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    
    public ResGetCounterTicketUser getUser() {
        return user;
    }

    
    public void setUser(ResGetCounterTicketUser value) {
        this.user = value;
    }

    
    public ResGetCounterTicketCounterTicket getCounterTicket() {
        return counterTicket;
    }

    
    public void setCounterTicket(ResGetCounterTicketCounterTicket value) {
        this.counterTicket = value;
    }

}
