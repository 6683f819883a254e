/*
 * Represents a list of MessageButton entries plus a separate ArraySize count for JAXB binding,
 * written in that element order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMessageList", propOrder = {
    "arraySize",
    "messageButton"
})
public class OptionalMessageList {

    // This count is not derived from the list: the caller sets it, and nothing here keeps it equal
    // to the number of buttons.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "MessageButton")
    protected List<MessageButton> messageButton;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    // The getter creates the list on first call and returns the live list; there is no setter.
    // Entries go in through it, e.g. getMessageButton().add(button) appends one, and repeated
    // MessageButton elements fill it on unmarshal.
    public List<MessageButton> getMessageButton() {
        if (messageButton == null) {
            messageButton = new ArrayList<MessageButton>();
        }
        return this.messageButton;
    }

}
