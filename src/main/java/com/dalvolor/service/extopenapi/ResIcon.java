/*
 * Holds one optional icon number in a boxed Short, which stays null when the No element is absent.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResIcon", propOrder = {})
public class ResIcon {
    @XmlElement(name = "No")
    protected Short no;
    public Short getNo() {
        return no;
    }
    public void setNo(Short value) {
        this.no = value;
    }
}
