/*
 * Binds a search-string control: its string Value, ListType, a nested ListButton, KeyBoardType,
 * Min, Max and StringInputUseSetting. JAXB fills the fields directly, and any child element may
 * appear in any order since propOrder is empty.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlSearchStringControl", propOrder = {})
public class TypeControlSearchStringControl {

    // Value is the only text field. Every other scalar here is a Short code, and each stays null
    // when its element is absent.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ListType")
    protected Short listType;
    // ListButton is a nested complex element. The setter stores the caller's object by reference,
    // so later changes to that object show up when this one is marshalled.
    @XmlElement(name = "ListButton")
    protected TypeControlListButton listButton;
    @XmlElement(name = "KeyBoardType")
    protected Short keyBoardType;
    @XmlElement(name = "Min")
    protected Short min;
    @XmlElement(name = "Max")
    protected Short max;
    @XmlElement(name = "StringInputUseSetting")
    protected Short stringInputUseSetting;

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

    public TypeControlListButton getListButton() {
        return listButton;
    }

    public void setListButton(TypeControlListButton value) {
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

    public Short getStringInputUseSetting() {
        return stringInputUseSetting;
    }

    public void setStringInputUseSetting(Short value) {
        this.stringInputUseSetting = value;
    }

}
