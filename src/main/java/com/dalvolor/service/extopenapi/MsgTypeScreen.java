/*
 * Carries a screen message and a shorter variant as two optional XML text elements mapped by JAXB.
 * Either may be null, and the empty propOrder leaves the order of the two elements unfixed.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgTypeScreen", propOrder = {

})
public class MsgTypeScreen {

    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

}
