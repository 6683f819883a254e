/*
 * Binds a static multiple-selection control: a ValueList of strings, a ListType code and a
 * SelectionList of TypeControlSelection entries, which may appear in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlStaticMultipleSelectionControl", propOrder = {})
public class TypeControlStaticMultipleSelectionControl {

    // ValueList holds plain strings, while SelectionList holds TypeControlSelection objects.
    // Nothing here links a value to a selection entry, so any consistency between them is up to
    // the code that builds or reads this object.
    @XmlElement(name = "ValueList")
    protected TypeControlValueList valueList;
    @XmlElement(name = "ListType")
    protected Short listType;
    @XmlElement(name = "SelectionList")
    protected TypeControlSelectionList selectionList;

    public TypeControlValueList getValueList() {
        return valueList;
    }

    public void setValueList(TypeControlValueList value) {
        this.valueList = value;
    }

    public Short getListType() {
        return listType;
    }

    public void setListType(Short value) {
        this.listType = value;
    }

    public TypeControlSelectionList getSelectionList() {
        return selectionList;
    }

    public void setSelectionList(TypeControlSelectionList value) {
        this.selectionList = value;
    }

}
