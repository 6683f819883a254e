/*
 * Wraps one optional ListButton element; the getter returns null until the element is unmarshalled
 * or set.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResSearchStringControl", propOrder = {})
public class ResSearchStringControl {
    @XmlElement(name = "ListButton")
    protected ResListButton listButton;
    public ResListButton getListButton() {
        return listButton;
    }
    public void setListButton(ResListButton value) {
        this.listButton = value;
    }
}
