/*
 * Binds an XML control type with a required String Value, an optional Short ListType and a
 * required SelectionList. It differs from TypeStaticMultipleSelectionControl by holding one text
 * Value instead of a ValueList.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStaticSelectionControl", propOrder = {

})
public class TypeStaticSelectionControl {

    // Value is kept as text, and nothing here checks that it matches an entry of SelectionList.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "ListType")
    protected Short listType;
    @XmlElement(name = "SelectionList", required = true)
    protected TypeSelectionList selectionList;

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

    public TypeSelectionList getSelectionList() {
        return selectionList;
    }

    public void setSelectionList(TypeSelectionList value) {
        this.selectionList = value;
    }

}
