/*
 * Has the same single optional SelectionList field as the multiple-selection control, under its
 * own XML type name; the getter returns null when the element is absent.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResStaticSelectionControl", propOrder = {})
public class ResStaticSelectionControl {
    @XmlElement(name = "SelectionList")
    protected ResSelectionList selectionList;
    public ResSelectionList getSelectionList() {
        return selectionList;
    }
    public void setSelectionList(ResSelectionList value) {
        this.selectionList = value;
    }
}
