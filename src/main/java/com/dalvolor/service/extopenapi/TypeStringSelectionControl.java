/*
 * Binds an XML type with the same optional Value, KeyBoardType, Min and Max as TypeStringControl.
 * It adds an optional ListType and a required ListButton, and has no DisplayType. Element order is
 * free.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStringSelectionControl", propOrder = {

})
public class TypeStringSelectionControl {

    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ListType")
    protected Short listType;
    // ListButton is the only element here marked required. The field still starts null and is
    // stored by reference.
    @XmlElement(name = "ListButton", required = true)
    protected TypeListButton listButton;
    @XmlElement(name = "KeyBoardType")
    protected Short keyBoardType;
    // Min and Max are optional boxed Shorts, null when absent. Nothing here compares them with
    // each other or with Value.
    @XmlElement(name = "Min")
    protected Short min;
    @XmlElement(name = "Max")
    protected Short max;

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

    public TypeListButton getListButton() {
        return listButton;
    }

    public void setListButton(TypeListButton value) {
        this.listButton = value;
    }

    public Short getKeyBoardType() {
        return keyBoardType;
    }

    public void setKeyBoardType(Short value) {
        this.keyBoardType = value;
    }

    public Short getMin() {
        return min;
    }

    public void setMin(Short value) {
        this.min = value;
    }

    public Short getMax() {
        return max;
    }

    public void setMax(Short value) {
        this.max = value;
    }

}
