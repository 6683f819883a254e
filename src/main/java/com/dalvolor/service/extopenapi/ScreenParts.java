/*
 * Maps one screen part: an ID, a message, and three nested structures for link buttons, a cancel
 * button and a control list. JAXB reads and writes the fields directly, and the empty propOrder
 * lets the child elements appear in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the ScreenPart
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenParts", propOrder = {

})

public class ScreenParts {
    // Every field here is an object reference, so any child element left out of the XML stays
    // null; callers must check before use.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Message")
    protected String message;
    // The setters store the given nested object itself, not a copy, so later changes to it show up
    // in this screen part.
    @XmlElement(name = "LinkButtonList")
    protected TypeLinkButtonList linkButtonList;
    @XmlElement(name = "CancelButton")
    protected CancelButton cancelButton;
    @XmlElement(name = "ControlList")
    protected ScreenPartsControlList controlList;

    // Named getID rather than getId; with field access JAXB ignores accessor names, so renaming
    // them would not change the XML.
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
    public TypeLinkButtonList getLinkButtonList() {
        return linkButtonList;
    }
    public void setLinkButtonList(TypeLinkButtonList value) {
        this.linkButtonList = value;
    }
    public CancelButton getCancelButton() {
        return cancelButton;
    }
    public void setCancelButton(CancelButton value) {
        this.cancelButton = value;
    }
    public ScreenPartsControlList getControlList() {
        return controlList;
    }
    public void setControlList(ScreenPartsControlList value) {
        this.controlList = value;
    }

}
