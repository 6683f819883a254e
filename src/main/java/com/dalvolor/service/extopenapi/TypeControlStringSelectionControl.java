/*
 * Binds a string selection control: a string Value, a ListType code, a nested ListButton,
 * KeyBoardType, Min and Max, in any element order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlStringSelectionControl", propOrder = {})
public class TypeControlStringSelectionControl {

    // Carries the same fields as TypeControlSearchStringControl except StringInputUseSetting, so
    // code copying between the two must handle that element separately.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ListType")
    protected Short listType;
    @XmlElement(name = "ListButton")
    protected TypeControlListButton listButton;
    @XmlElement(name = "KeyBoardType")
    protected Short keyBoardType;
    // Min and Max are Short, so each holds only values from -32768 to 32767. A null means the
    // element was absent, which is different from zero.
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

}
