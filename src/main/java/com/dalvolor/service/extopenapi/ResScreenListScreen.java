/*
 * Describes one entry of a screen list: a required ID plus an optional message, short message and
 * link button list, accepted in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResScreenListScreen", propOrder = {})
public class ResScreenListScreen {
    // Only ID is marked required; the other three stay null when their elements are absent.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    // Typed as ResLinkButtonList, whereas ResScreen uses ReqLinkButtonList; this getter creates
    // nothing and returns null if the element is missing.
    @XmlElement(name = "LinkButtonList")
    protected ResLinkButtonList linkButtonList;
    public String getID() {
        return id;
    }
    public void setID(String value) {
        this.id = value;
    }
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
    public ResLinkButtonList getLinkButtonList() {
        return linkButtonList;
    }
    public void setLinkButtonList(ResLinkButtonList value) {
        this.linkButtonList = value;
    }
}
