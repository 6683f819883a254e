/*
 * Binds an XML control type with an optional ValueList, an optional Short ListType and a required
 * SelectionList, accepted in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStaticMultipleSelectionControl", propOrder = {

})
public class TypeStaticMultipleSelectionControl {

    // Only SelectionList is marked required; ValueList and ListType stay null when their elements
    // are absent. Nothing here checks that entries of ValueList appear in SelectionList.
    @XmlElement(name = "ValueList")
    protected TypeValueList valueList;
    @XmlElement(name = "ListType")
    protected Short listType;
    @XmlElement(name = "SelectionList", required = true)
    protected TypeSelectionList selectionList;

    public TypeValueList getValueList() {
        return valueList;
    }

    public void setValueList(TypeValueList value) {
        this.valueList = value;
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
