/*
 * Binds a static single-selection control with one string Value, a ListType code and a
 * SelectionList, in any element order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlStaticSelectionControl", propOrder = {})
public class TypeControlStaticSelectionControl {

    // Unlike the multiple-selection variant, Value here is a single String rather than a
    // TypeControlValueList, so only one value can be carried.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ListType")
    protected Short listType;
    @XmlElement(name = "SelectionList")
    protected TypeControlSelectionList selectionList;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Short getListType() {
        return listType;
    }

    public void setListType(Short value) {
        this.listType = value;
    }

    // Returns the stored list object, or null; unlike the list inside TypeControlSelectionList, it
    // is not created lazily.
    public TypeControlSelectionList getSelectionList() {
        return selectionList;
    }

    public void setSelectionList(TypeControlSelectionList value) {
        this.selectionList = value;
    }

}
