/*
 * Describes one screen: required ID, message and authentication, with optional short message, link
 * buttons and type; JAXB accepts these in any order because propOrder is empty. The link button
 * list and authentication use the Req types, whereas ResScreenListScreen uses ResLinkButtonList.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResScreen", propOrder = {})
public class ResScreen {
    // ID, Message and Authentication are declared required in the binding, but their setters still
    // accept null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    @XmlElement(name = "LinkButtonList")
    protected ReqLinkButtonList linkButtonList;
    @XmlElement(name = "Authentication", required = true)
    protected ReqAuthentication authentication;
    // Primitive short, so a missing Type reads as 0 rather than null.
    @XmlElement(name = "Type")
    protected short type;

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
    public ReqLinkButtonList getLinkButtonList() {
        return linkButtonList;
    }
    public void setLinkButtonList(ReqLinkButtonList value) {
        this.linkButtonList = value;
    }
    public ReqAuthentication getAuthentication() {
        return authentication;
    }
    public void setAuthentication(ReqAuthentication value) {
        this.authentication = value;
    }
    public short getType() {
        return type;
    }
    public void setType(short value) {
        this.type = value;
    }
}
